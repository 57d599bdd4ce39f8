// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name.
package s0;

/** The local object (see s0.e1_2.a). */
public final class ThemeTypography {
    private ThemeTypography() {}

    public static final v0.l2_2 key = s0.e1_2.a;
}
