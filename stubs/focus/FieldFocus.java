// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name.
package focus;

/** FocusRequester (see q1.s_2); q1.InputState, the class the screens create, extends it. */
public class FieldFocus extends q1.s_2 {}
