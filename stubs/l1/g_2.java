// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package l1;

/** Type of alignment values (l1.c_2). */
public interface g_2 {}
