// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (an int value class) under a readable name.
package style;

public class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }
}
