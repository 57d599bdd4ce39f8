// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor and the setters) under its R8 name.
package l2;

/**
 * The one set of node constructor and setter objects; every readable holder (node.ComposeNodeProps,
 * nodes.ComposeNodeProps, node.NodeSetters, uinode.UiNodeOps, node.UiNodeOps, l2.ComposeNodeProps) holds these.
 */
public final class f_2 {
    private f_2() {}

    /** Constructor: makes a layout.LayoutNode. */
    public static final e_2 b = layout.LayoutNode::new;
    /** SetModifier. */
    public static final d_2 d = (node, value) -> layout.LayoutNode.apply(node, "modifier", value);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = (node, value) -> layout.LayoutNode.apply(node, "locals", value);
    /** SetMeasurePolicy. */
    public static final d_2 f = (node, value) -> layout.LayoutNode.apply(node, "measurePolicy", value);
    /** SetCompositeKeyHash. */
    public static final d_2 g = (node, value) -> layout.LayoutNode.apply(node, "keyHash", value);
    /** ApplyOnDeactivatedNodeAssertion (a no-op check here). */
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;
}
