// Stand-in for androidx.compose.ui.text.input.EditCommand under its R8 name.
package b3;

/** One edit an input method sends to a text field. */
public interface g_2 {
}
