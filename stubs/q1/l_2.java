// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name (q1.o_2 is the class).
package q1;

/**
 * Declares no members, unlike FocusManager.
 */
public interface l_2 {
}
