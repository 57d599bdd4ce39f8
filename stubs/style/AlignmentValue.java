// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) under a readable name.
package style;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
