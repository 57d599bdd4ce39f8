// Stand-in for kotlin.Pair under an invented name; the same copy as core.ValuePair.
package core;

/** count is second under the name the files read where it holds a number of days. */
public class DatedRelation extends ValuePair {
    public final Object count;

    public DatedRelation(Object first, Object second) {
        super(first, second);
        this.count = second;
    }

    /** This pair seen under this name: itself when it already is one, else a copy of a kotlin.Pair's two values. */
    public static DatedRelation of(Object pair) {
        return pair instanceof DatedRelation ? (DatedRelation) pair
                : new DatedRelation(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
    }
}
