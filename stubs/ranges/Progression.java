// Stand-in for kotlin.ranges.IntProgression under an invented name (Java reads its fields last and step).
package ranges;

public class Progression extends g8.b_2 {
    public final int first;
    /** The last element actually reached. */
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = this.d;
        this.last = this.e;
        this.step = this.f;
    }
}
