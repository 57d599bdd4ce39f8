// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name.
package material;

/** The local object (see s0.e1_2.a). */
public final class PaletteLocals {
    private PaletteLocals() {}

    public static final v0.l2_2 LOCAL_PALETTE = s0.e1_2.a;
}
