// Stand-in for androidx.compose.ui.Modifier.Node under a readable name.
package node;

/** One name of the Modifier.Node chain (see modifier.DelegatableNode). */
public abstract class DelegatableNode extends l1.p_2 {}
