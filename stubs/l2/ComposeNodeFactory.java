// Stand-in for the type of ComposeUiNode.Constructor (() -> LayoutNode) under a readable name.
package l2;

/** One name of the node constructor type; the object is l2.f_2.b (an l2.e_2). */
public interface ComposeNodeFactory {}
