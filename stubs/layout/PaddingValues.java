// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package layout;

/** Type of padding values (w.e1_2). */
public interface PaddingValues {}
