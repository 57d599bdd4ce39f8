// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name.
package shape;

/** Type of shapes (c0.d_2 implements it). */
public interface CornerShape {}
