// Stand-in for androidx.compose.ui.text.style.LineBreak (an int value class) under a readable name.
package style;

public class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }
}
