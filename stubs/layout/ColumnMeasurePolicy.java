// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under a readable name.
package layout;

/** One name of the measure-policy chain; j2.q0_2 is every measure policy. */
public interface ColumnMeasurePolicy {}
