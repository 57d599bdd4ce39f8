// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed) under a readable name (a name in the style.LinearityValue chain).
package app.nav;

public class TextMotionLinearity extends style.LinearityValue {
    public TextMotionLinearity(int value) {
        super(value);
    }
}
