// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (a name in the font.FontWeight chain).
package font;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
