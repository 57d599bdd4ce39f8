// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its R8 name.
package i3;

/** A plain Density. */
public class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so NaN fields never match and -0f matches 0f, unlike the data class's
        // Float.compare.
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
