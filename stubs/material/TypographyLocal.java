// Stand-in for androidx.compose.material3 LocalTypography under a readable name.
package material;

/** The local object (see s0.u7_2.a). */
public final class TypographyLocal {
    private TypographyLocal() {}

    public static final v0.l2_2 local = s0.u7_2.a;
    public static final v0.l2_2 CURRENT = s0.u7_2.a;
}
