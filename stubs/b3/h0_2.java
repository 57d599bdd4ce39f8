// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name.
package b3;

/** How a text field shows its text; the plain renderer only tells None from password. */
public interface h0_2 {
}
