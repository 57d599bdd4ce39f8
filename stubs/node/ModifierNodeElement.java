// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a readable name.
package node;

/** A modifier element that makes a Modifier.Node; it is a Modifier (an l1.q_2 element named after its class). */
public abstract class ModifierNodeElement extends l1.q_2.Element {
    protected ModifierNodeElement() {
        super("element");
    }

    /** Makes the node. */
    public abstract ui.DelegatableNode create();

    /** Updates a node made by create. */
    public abstract void update(ui.DelegatableNode node);
}
