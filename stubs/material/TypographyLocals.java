// Stand-in for androidx.compose.material3 LocalTypography under a readable name.
package material;

/** The local object (see s0.u7_2.a). */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final v0.l2_2 local = s0.u7_2.a;
}
