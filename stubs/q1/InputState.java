// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name.
package q1;

/** FocusRequester (see q1.s_2). */
public class InputState extends focus.FieldFocus {}
