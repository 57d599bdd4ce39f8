// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package l2;

/** The companion instance; the files only touch it ({@code a.getClass()}). */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
