// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package q1;

/** A focus requester; the recorded tree has no focus, so requests are counted only. */
public class s_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
