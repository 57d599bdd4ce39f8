// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (the bottom of the chain).
package ui;

/** One name of the Modifier.Node chain (see modifier.DelegatableNode). */
public abstract class DelegatableNode extends node.DelegatableNode {}
