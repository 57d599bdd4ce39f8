// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme) and LocalColorScheme under a readable name.
package material;

/** create = lightColorScheme(given colours ..., mask, mask1); the local names are LocalColorScheme (s0.e1_2.a). */
public final class ThemeTypography {
    private ThemeTypography() {}

    public static final v0.l2_2 local = s0.e1_2.a;
    public static final v0.l2_2 LocalColors = s0.e1_2.a;
    public static final v0.l2_2 Local = s0.e1_2.a;
    public static final v0.l2_2 localColors = s0.e1_2.a;
    public static final v0.l2_2 LOCAL_COLORS = s0.e1_2.a;

    /** lightColorScheme $default: the colours given are the ones whose mask bit is clear (36 parameters, in order). */
    public static ThemeColors create(Object... coloursThenMasks) {
        int n = coloursThenMasks.length;
        long mask = (((Number) coloursThenMasks[n - 1]).longValue() << 32) | (((Number) coloursThenMasks[n - 2]).longValue() & 0xFFFFFFFFL);
        long[] c = ThemeColors.baseline().values();
        int next = 0;
        for (int i = 0; i < 36 && next < n - 2; i++) {
            // A defaulted surfaceTint keeps the baseline value here, whereas Material3's
            // lightColorScheme defaults it to the primary passed in.
            if ((mask & (1L << i)) == 0) c[i] = toLong(coloursThenMasks[next++]);
        }
        return new ThemeColors(c);
    }

    private static long toLong(Object o) {
        if (o instanceof Long) return (Long) o;
        if (o instanceof s1.s_2) return ((s1.s_2) o).a;
        return s1.s_2.g;
    }
}
