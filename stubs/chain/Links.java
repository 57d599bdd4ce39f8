// Stand-in for kotlinx.collections.immutable's Links (ordered-set neighbours) under an invented name.
package chain;

/** The previous and next element of one element of an ordered set. */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
