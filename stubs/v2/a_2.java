// Stand-in for androidx.compose.ui.state.ToggleableState under its R8 name (compile-only).
package v2;

/** The tri-state value of a checkbox; see the real ToggleableState. */
public class a_2 {
    public final androidx.compose.ui.state.ToggleableState state;

    public a_2(androidx.compose.ui.state.ToggleableState state) {
        this.state = state;
    }
}
