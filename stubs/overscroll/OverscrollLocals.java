// Stand-in for foundation's LocalOverscrollConfiguration under a readable name.
package overscroll;

/** localConfiguration: the overscroll configuration (glow 0xFF666666, 16 dp vertical padding by default). */
public final class OverscrollLocals {
    private OverscrollLocals() {}

    public static final v0.l2_2 localConfiguration = new v0.l2_2(
            () -> new OverscrollConfiguration(0xFF666666_00000000L, new w.e1_2(0f, 16f, 0f, 16f)));
}
