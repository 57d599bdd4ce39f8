// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name.
package u1;

public final class g_2 extends e_2 {
    /** The one Fill. */
    public static final g_2 a = new g_2();

    private g_2() {}
}
