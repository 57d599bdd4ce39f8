// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a readable name.
package focus;

/** The focus owner: the root focus target and the currently active one (null when nothing is focused). */
public class FocusTargetNode {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    /** Drops focus: no active target and an Inactive root. */
    public void clearFocus() {
        if (active != null) active.focusState = FocusState.Inactive;
        active = null;
        root.focusState = FocusState.Inactive;
    }
}
