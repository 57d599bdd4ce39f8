// Stand-in for androidx.compose.foundation.layout.ColumnScope under another readable name (w.s_2 is the class).
package foundation;

/** Implemented by w.s_2. */
public interface ScaffoldScope {
}
