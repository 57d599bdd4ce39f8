// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed) under a readable name (a name in the style.DirectionValue chain).
package typography;

public class TextDirection extends style.DirectionValue {
    public TextDirection(int value) {
        super(value);
    }
}
