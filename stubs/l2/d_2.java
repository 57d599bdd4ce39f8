// Stand-in for the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under its R8 name.
package l2;

/** The node setter type: every name of it. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeSetter, node.NodeSetter, uinode.NodeSetter {}
