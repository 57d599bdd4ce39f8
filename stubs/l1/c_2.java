// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical parts) under its R8 name.
package l1;

/** One alignment value (name and biases); it is every Alignment type name the files declare. */
public final class c_2 implements g_2, h_2, l1.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.VerticalAlign, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        modifiers.Alignment, modifiers.VerticalAlignment, modifiers.LayoutMeasure {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection) on one axis (the horizontal bias, or the vertical one for a Vertical). */
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(horizontalBias) ? verticalBias : horizontalBias)));
    }

    /** Alignment.Vertical.align(size, space). */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(verticalBias) ? horizontalBias : verticalBias)));
    }

    /** Alignment.align(size, space, layoutDirection) on packed IntSize values; returns a packed IntOffset. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float h = Float.isNaN(horizontalBias) ? 0 : horizontalBias, v = Float.isNaN(verticalBias) ? 0 : verticalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + v));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override public String toString() { return name; }
}
