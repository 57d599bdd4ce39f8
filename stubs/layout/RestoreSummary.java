// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under another readable name; j2.q0_2 is the class.
package layout;

public interface RestoreSummary {
}
