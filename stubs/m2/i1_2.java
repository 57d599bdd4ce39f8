// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name.
package m2;

/** LocalDensity (h): a project local that reads and provides the real LocalDensity. */
public final class i1_2 {
    private i1_2() {}

    /**
     * Compose's LocalDensity throws when read with nothing provided; this default builds an i3.d_2
     * instead.
     */
    public static final v0.l2_2 h = new v0.l2_2(() -> new i3.d_2(1f, 1f));

    static {
        v0.e0_2.alias(h, androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }
}
