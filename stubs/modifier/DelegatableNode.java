// Stand-in for androidx.compose.ui.Modifier.Node under a readable name: the top of the Modifier.Node chain.
package modifier;

/**
 * Modifier.Node: modifier.DelegatableNode &lt;- l1.p_2 &lt;- node.DelegatableNode &lt;- ui.DelegatableNode.
 * The recorded tree attaches no nodes; the fields keep their defaults unless a caller sets them.
 */
public abstract class DelegatableNode {
    public int kindSet;
    public int aggregateKindSet;
    public DelegatableNode parent;
    public DelegatableNode child;
    public boolean attached;
    /** The layout node the node is attached to (requireLayoutNode), or null. */
    public layout.LayoutNode layoutNode;

    /** This node (Modifier.Node.node). */
    public DelegatableNode getNode() {
        return this;
    }
}
