// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column policy) under a readable name.
package foundation;

/** One name of the measure policy type; the object is a j2.q0_2. */
public interface ColumnMeasurePolicy {}
