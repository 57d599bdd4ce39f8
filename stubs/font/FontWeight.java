// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (the top of the FontWeight chain; a3.l_2 extends it).
package font;

/** FontWeight(weight); Normal (400). */
public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
