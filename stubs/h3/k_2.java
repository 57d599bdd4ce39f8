// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package h3;

/** TextAlign box: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class k_2 {
    public final int a;
    public final int value;

    public k_2(int value) {
        this.a = value;
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    /**
     * No toString here, while TextAlign prints its name, such as Left.
     */
    @Override public int hashCode() { return a; }
}
