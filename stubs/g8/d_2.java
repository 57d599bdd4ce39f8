// Stand-in for kotlin.ranges.IntRange under its R8 name (the real IntRange is final).
package g8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }
}
