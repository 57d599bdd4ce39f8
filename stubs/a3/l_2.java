// Stand-in for androidx.compose.ui.text.font.FontWeight (class and Companion) under its R8 name (a name in the font.FontWeight chain).
package a3;

/** FontWeight(weight); h = Bold, f = Medium (the constants the screens use; letters are a guess). */
public class l_2 extends font.FontWeight {
    public static final l_2 f = new l_2(500);
    public static final l_2 h = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    /**
     * Prints FontWeight(700), where Compose prints FontWeight(weight=700).
     */
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
