// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under a readable name (the tokens the app's dark scheme takes).
package tokens;

/** Material 3 dark baseline colours, as packed Color values. */
public final class FlingContinuation {
    private FlingContinuation() {}

    private static long c(long argb) {
        return s1.s_2.fromArgb(argb);
    }

    /**
     * Compose's ColorDarkTokens also defines primary, surface, background and the other roles, but
     * this stub holds only these.
     */
    public static final long inversePrimary = c(0xFF6750A4L);
    public static final long inverseSurface = c(0xFFE6E0E9L);
    public static final long inverseOnSurface = c(0xFF322F35L);
    public static final long onErrorContainer = c(0xFFF9DEDCL);
    public static final long scrim = c(0xFF000000L);
    public static final long surfaceBright = c(0xFF3B383EL);
    public static final long surfaceContainer = c(0xFF211F26L);
    public static final long primaryFixed = c(0xFFEADDFFL);
    public static final long primaryFixedDim = c(0xFFD0BCFFL);
    public static final long onPrimaryFixed = c(0xFF21005DL);
    public static final long onPrimaryFixedVariant = c(0xFF4F378BL);
    public static final long secondaryFixed = c(0xFFE8DEF8L);
    public static final long secondaryFixedDim = c(0xFFCCC2DCL);
    public static final long onSecondaryFixed = c(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = c(0xFF4A4458L);
    public static final long tertiaryFixed = c(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = c(0xFFEFB8C8L);
    public static final long onTertiaryFixed = c(0xFF31111DL);
    public static final long onTertiaryFixedVariant = c(0xFF633B48L);
}
