// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under a readable name (a name in the style.Baseline chain).
package typography;

public class BaselineShift extends style.Baseline {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
