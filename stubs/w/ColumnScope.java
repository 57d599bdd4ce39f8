// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package w;

/** Type of the ColumnScope receiver. */
public interface ColumnScope {}
