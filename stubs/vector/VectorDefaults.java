// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package vector;

/** PathFillType.NonZero (0). */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
