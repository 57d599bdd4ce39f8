// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under a readable name.
package layout;

/** requireLayoutNode: the layout node a Modifier.Node is attached to. */
public final class NodeChainKt {
    private NodeChainKt() {}

    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof modifier.DelegatableNode) {
            LayoutNode n = ((modifier.DelegatableNode) node).layoutNode;
            if (n != null) return n;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
