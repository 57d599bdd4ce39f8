// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package node;

/** Holds the companion instance (l2.g_2.a); the files only touch it. */
public final class ComposeNodeSupport {
    private ComposeNodeSupport() {}

    public static final Object instance = l2.g_2.a;
}
