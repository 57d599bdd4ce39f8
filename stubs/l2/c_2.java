// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under its R8 name.
package l2;

/** The node block type: every name of it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, node.ComposeNodeInit, node.ComposeNodeUpdater, node.NodeCallback, node.KeyHashSetter, node.NodeAction, uinode.NodeCallback {}
