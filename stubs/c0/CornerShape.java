// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name.
package c0;

/** Type of shapes (c0.d_2). */
public interface CornerShape {}
