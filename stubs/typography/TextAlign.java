// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name.
package typography;

/** TextAlign (see h3.k_2). */
public class TextAlign extends h3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
