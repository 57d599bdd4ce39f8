// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name.
package layout;

/** The RowScope receiver of button content (w.m1_2 implements it). */
public interface ButtonScope extends w.RowScope {}
