// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package graphics;

/** BLACK / black. */
public final class Colors {
    private Colors() {}

    public static final long BLACK = s1.s_2.b;
    public static final long black = s1.s_2.b;
}
