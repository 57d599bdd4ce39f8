// Stand-in for kotlin.Pair under an invented name; the same copy as core.ValuePair.
package tuples;

public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
