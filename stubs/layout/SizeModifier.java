// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name.
package layout;

/** One name of the fill element (w.z_2 implements it). */
public interface SizeModifier {}
