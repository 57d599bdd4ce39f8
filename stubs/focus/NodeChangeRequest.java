// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a readable name.
package focus;

/** Focus target and focus event nodes waiting for one invalidation pass of the owner. */
public class NodeChangeRequest {
    public final sets.ObjectSet targetNodes = new sets.ObjectSet();
    public final sets.ObjectSet eventNodes = new sets.ObjectSet();
    public final FocusTargetNode owner;
    public boolean scheduled;

    public NodeChangeRequest(FocusTargetNode owner) {
        this.owner = owner;
    }
}
