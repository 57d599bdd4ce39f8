// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name.
package l1;

/** Modifier.Node with its lifecycle hooks under their R8 names (see modifier.DelegatableNode). */
public abstract class p_2 extends modifier.DelegatableNode {
    /** onAttach. */
    public void z0() {}

    /** onDetach. */
    public void A0() {}

    /** shouldAutoInvalidate. */
    public boolean w0() {
        return true;
    }
}
