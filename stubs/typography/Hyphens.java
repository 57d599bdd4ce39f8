// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed) under a readable name (a name in the style.HyphenationValue chain).
package typography;

public class Hyphens extends style.HyphenationValue {
    public Hyphens(int value) {
        super(value);
    }
}
