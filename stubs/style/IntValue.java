// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (an int value class) under a readable name.
package style;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
