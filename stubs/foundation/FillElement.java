// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name.
package foundation;

/** Type of fill elements (w.z_2). */
public interface FillElement extends l1.ModifierChain {}
