// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainHeight) under a readable name.
package dimension;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** constrainHeight(constraints, height): height within [minHeight, maxHeight]. */
    public static int constrainHeight(int height, long constraints) {
        int min = (int) ((constraints >>> 32) & 0xFFFF);
        int max = i3.a_2.g(constraints);
        return Math.max(min, Math.min(max, height));
    }
}
