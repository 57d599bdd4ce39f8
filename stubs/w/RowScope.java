// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name.
package w;

/** Type of the RowScope receiver. */
public interface RowScope {}
