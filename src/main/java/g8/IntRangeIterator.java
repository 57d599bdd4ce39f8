/*
 * Yields ints from start toward end by step, including end, and clears active once end has been
 * returned.
 */
package g8;

import java.util.NoSuchElementException;

import n7.x_2;

public final class IntRangeIterator extends x_2 {
    public final int step;
    public final int end;
    public boolean active;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean active = true;
        // The range is empty when start lies past end in the step's direction, e.g. (5, 1, 1);
        // then next is set to end and hasNext is false.
        if (step > 0 ? start > end : start < end) {
            active = false;
        }
        this.active = active;
        if (!active) {
            start = end;
        }
        this.next = start;
    }

    @Override
    public final boolean hasNext() {
        return this.active;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Reaching end returns it once and clears active, so (1, 3, 1) yields 1, 2, 3.
        if (i == this.end) {
            if (this.active) {
                this.active = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
