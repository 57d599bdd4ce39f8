// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name.
package platform;

/** LocalDensity (the m2.i1_2.h object). */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final v0.l2_2 localDensity = m2.i1_2.h;
}
