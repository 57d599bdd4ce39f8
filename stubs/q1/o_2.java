// Stand-in for androidx.compose.ui.focus.FocusOwner under its R8 name: moveFocus (no focus in the plain renderer).
package q1;

public class o_2 implements l_2 {
    /** moveFocus(direction, wrap): nothing takes focus here. */
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
