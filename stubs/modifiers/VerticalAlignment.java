// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifiers;

/** Type of alignment values (l1.c_2). */
public interface VerticalAlignment {
    /** align(size, space). */
    int align(int size, int space);
}
