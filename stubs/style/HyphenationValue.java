// Stand-in for androidx.compose.ui.text.style.Hyphens (an int value class) under a readable name.
package style;

public class HyphenationValue {
    public final int value;

    public HyphenationValue(int value) {
        this.value = value;
    }
}
