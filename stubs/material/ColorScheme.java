// Stand-in for androidx.compose.material3.ColorScheme under a readable name.
package material;

/** One name of the ColorScheme chain (see s0.d1_2). */
public class ColorScheme extends s0.d1_2 {
    protected ColorScheme(long[] c) {
        super(c);
    }
}
