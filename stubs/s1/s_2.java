// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and Companion, R8-merged) under its R8 name.
package s1;

/**
 * A boxed colour: field a is the packed value (sRGB colours are ARGB &lt;&lt; 32). Statics: b Black, c White,
 * f Transparent, g Unspecified; b(alpha, c) copy(alpha), d alpha, h red, g green, e blue.
 */
public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) al << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints the packed value as hex ARGB, unlike Compose, which prints the float components and
     * the colour space name.
     */
    @Override public String toString() { return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a)); }
}
