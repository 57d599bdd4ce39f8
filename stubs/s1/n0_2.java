// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package s1;

/** Type of shapes (c0.d_2 implements it). */
public interface n0_2 {}
