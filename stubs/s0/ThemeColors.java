// Stand-in for androidx.compose.material3.ColorScheme under a readable name.
package s0;

/** One name of the ColorScheme chain (see s0.d1_2). */
public class ThemeColors extends material.Palette {
    protected ThemeColors(long[] c) {
        super(c);
    }
}
