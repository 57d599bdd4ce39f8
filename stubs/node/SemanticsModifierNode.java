// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a readable name.
package node;

/** A node that adds semantics. */
public interface SemanticsModifierNode {
}
