// Stand-in for a traversable modifier node (androidx.compose.ui.node.TraversableNode) under its R8 name.
package l2;

/** A node the traversal visits. */
public class f2_2 {
}
