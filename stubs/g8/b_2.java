// Stand-in for kotlin.ranges.IntProgression under its R8 name (Java reads its fields d, e, f).
package g8;

/** A real IntProgression whose iterator is the project's g8.c_2. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first. */
    public final int d;
    /** last (the last element actually reached). */
    public final int e;
    /** step. */
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = start;
        this.e = getLast();
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.d, this.e, this.f);
    }
}
