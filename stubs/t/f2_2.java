// Stand-in for compose foundation's ScrollingLogic under its R8 name (compile-only: scrolling moves nothing here).
package t;

/**
 * k the scroll node; d reverseIfNeeded(delta), e reverseIfNeeded(offset), g toFloat(offset),
 * h toOffset(delta), c dispatch a scroll (consumes nothing).
 */
public class f2_2 {
    public Object k;
    /** l: the scope handed to an attached request's block. */
    public Object l;

    public float d(float delta) {
        return delta;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /**
     * Returns 0 without scrolling, where the real ScrollingLogic dispatches the delta and returns
     * what was consumed.
     */
    public long c(Object node, long offset, int source) {
        return 0L;
    }
}
