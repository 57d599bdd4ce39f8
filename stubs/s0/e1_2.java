// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its R8 name.
package s0;

/** a = LocalColorScheme (default: the M3 light baseline). */
public final class e1_2 {
    private e1_2() {}

    public static final v0.l2_2 a = new v0.l2_2(material.ThemeColors::baseline);
}
