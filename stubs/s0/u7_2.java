// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its R8 name.
package s0;

/** a = LocalTypography (default: M3 styles). */
public final class u7_2 {
    private u7_2() {}

    public static final v0.l2_2 a = new v0.l2_2(material.LocaleSettings::new);
}
