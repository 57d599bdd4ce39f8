// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name.
package font;

public final class FontWeightValue {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
