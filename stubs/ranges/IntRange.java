// Stand-in for kotlin.ranges.IntRange under an invented name.
package ranges;

public class IntRange extends Progression {
    /**
     * Takes a step, unlike Kotlin's IntRange, whose constructor takes only start and endInclusive
     * and always steps by 1.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
