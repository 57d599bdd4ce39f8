// Stand-in for kotlinx.collections.immutable's EndOfChain marker under an invented name.
package chain;

/** Marks "no element" at either end of an ordered set's link chain. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
