// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package y1;

/** PathFillType.NonZero (0). */
public final class PathDefaults {
    private PathDefaults() {}

    public static final int defaultFillType = 0;
}
