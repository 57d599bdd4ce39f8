// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit) under a readable name.
package node;

/** One name of the node block type; the object is l2.f_2.h (an l2.c_2). */
public interface NodeCallback {}
