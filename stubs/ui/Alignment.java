// Stand-in for androidx.compose.ui.Alignment under a readable name.
package ui;

/** Type of alignment values (l1.c_2). */
public interface Alignment {}
