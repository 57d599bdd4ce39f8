// Stand-in for androidx.compose.material3.Shapes under a readable name.
package material;

/** Shapes(small, medium, large, extraLarge, mask) $default (mask bit 0 = extraSmall default 4dp). */
public class TextColors extends s0.b5_2 {
    public TextColors(c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge, int mask) {
        // The mask is ignored, so defaulted shapes stay as passed, unlike Material3, which fills
        // them in.
        super(c0.e_2.a(4), small, medium, large, extraLarge);
    }

    /** M3 default shapes. */
    public TextColors() {
        super(c0.e_2.a(4), c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(28));
    }
}
