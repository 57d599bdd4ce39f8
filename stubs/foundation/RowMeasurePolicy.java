// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name (j2.q0_2 is the class).
package foundation;

/** Implemented by j2.q0_2. */
public interface RowMeasurePolicy {
}
