// Stand-in for androidx.compose.ui.node.DelegatableNode (the interface of node kinds) under a readable name.
package node;

/** Marker interface of Modifier.Node capabilities (key input ...). */
public interface NodeCapability {}
