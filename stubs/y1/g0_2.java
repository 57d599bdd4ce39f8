// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its R8 name.
package y1;

/** PathFillType.NonZero (0). */
public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
