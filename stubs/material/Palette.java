// Stand-in for androidx.compose.material3.ColorScheme under a readable name.
package material;

/** One name of the ColorScheme chain (see s0.d1_2). */
public class Palette extends material.ColorScheme {
    protected Palette(long[] c) {
        super(c);
    }
}
