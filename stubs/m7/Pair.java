// Stand-in for kotlin.Pair under an invented name; the same copy as m7.h_2, whose readers it meets.
package m7;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
