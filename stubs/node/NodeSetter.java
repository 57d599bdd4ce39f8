// Stand-in for the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under a readable name.
package node;

/** One name of the node setter type; the objects are the l2.f_2 setters (l2.d_2). */
public interface NodeSetter {}
