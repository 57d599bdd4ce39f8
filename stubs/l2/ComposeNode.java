// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package l2;

/** Holds the companion instance (l2.g_2.a); the files only touch it. */
public final class ComposeNode {
    private ComposeNode() {}

    public static final Object Companion = l2.g_2.a;
}
