// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifier;

/** Type of alignment values (l1.c_2). */
public interface VerticalAlignment {}
