// Stand-in for a foundation scrollable/pager node's state holder under a readable name (only scope.current() and orientation are read).
package gestures;

/** scope (its current value) and orientation (a State holding a foundation.SlotTable orientation). */
public final class ScopeUpdater {
    public final Scope scope;
    public final androidx.compose.runtime.State<Object> orientation;

    public ScopeUpdater(Scope scope, androidx.compose.runtime.State<Object> orientation) {
        this.scope = scope;
        this.orientation = orientation;
    }

    /** The value holder read through current(). */
    public interface Scope {
        Object current();
    }
}
