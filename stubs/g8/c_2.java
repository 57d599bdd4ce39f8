// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (Java reads its field f).
package g8;

import n7.x_2;

/**
 * Counts from first to last (the progression's last element) in steps of step. The counting is done by the
 * project's IntRangeIterator; f mirrors its hasNext.
 */
public final class c_2 extends x_2 {
    private final IntRangeIterator counter;
    /** hasNext. */
    public boolean f;

    public c_2(int first, int last, int step) {
        this.counter = new IntRangeIterator(first, last, step);
        this.f = this.counter.active;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public int nextInt() {
        int value = this.counter.nextInt();
        this.f = this.counter.active;
        return value;
    }
}
