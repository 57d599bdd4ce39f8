// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name.
package focus;

/** A focus target Modifier.Node; it keeps its own focus state (Inactive until something focuses it). */
public class FocusTarget extends modifier.DelegatableNode {
    /** Modifier.Node.node: this node itself. */
    public modifier.DelegatableNode node = this;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties; the recorded tree has none, so the state stays as it is. */
    public void invalidateFocus() {}

    /** A fresh, unattached focus target for an owner built on the given context. */
    public static FocusTarget forContext(android.content.Context context) {
        return new FocusTarget();
    }
}
