// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package l1;

/** Type of alignment values (l1.c_2). */
public interface VerticalAlignment {}
