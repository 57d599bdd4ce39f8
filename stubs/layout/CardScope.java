// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package layout;

/** The ColumnScope receiver of PyxCard content (w.s_2 implements it). */
public interface CardScope extends w.ColumnScope {}
