// Stand-in for kotlin.Pair under an invented name; a project copy whose fields the files read.
package core;

/** first and second are the same values as the m7.h_2 fields d and e. */
public class ValuePair extends m7.h_2 {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
