// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name.
package material;

/** The local object (see s0.e1_2.a). */
public final class ColorLocals {
    private ColorLocals() {}

    public static final v0.l2_2 local = s0.e1_2.a;
}
