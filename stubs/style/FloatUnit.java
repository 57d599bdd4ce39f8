// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a float value class) under a readable name.
package style;

public final class FloatUnit {
    public final float unit;

    public FloatUnit(float unit) {
        this.unit = unit;
    }
}
