// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name.
package layout;

/** Type of fill elements (w.z_2). */
public interface FillModifier extends l1.ModifierChain {}
