// Stand-in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes) under a readable name.
package layout;

/** The modifier node chain of a LayoutNode: head and tail Modifier.Nodes (empty in the recorded tree). */
public class NodeCoordinator {
    public modifier.DelegatableNode head;
    public modifier.DelegatableNode tail;
}
