// Stand-in for androidx.compose.ui.Alignment under a readable name.
package modifiers;

/** Type of alignment values (l1.c_2). */
public interface LayoutMeasure {
    /** align(size, space, layoutDirection) on packed IntSize values; returns a packed IntOffset. */
    long align(long size, long space, Object layoutDirection);
}
