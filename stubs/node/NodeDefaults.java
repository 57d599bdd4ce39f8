// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package node;

/** Holds the companion instance (l2.g_2.a); the files only touch it. */
public final class NodeDefaults {
    private NodeDefaults() {}

    public static final Object Instance = l2.g_2.a;
}
