// Stand-in for the type of ComposeUiNode.Constructor (() -> LayoutNode) under its R8 name.
package l2;

/** The node constructor type: every name of it, so l2.f_2.b fits every declaration. */
public interface e_2 extends kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor, nodes.ComposeNodeFactory, uinode.NodeFactory, l2.ComposeNodeFactory {}
