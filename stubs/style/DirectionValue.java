// Stand-in for androidx.compose.ui.text.style.TextDirection (an int value class) under a readable name.
package style;

public class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
