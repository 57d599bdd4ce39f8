// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package layout;

/** The ColumnScope receiver (w.s_2 implements it). */
public interface ColumnContent extends w.ColumnScope {}
