// Stand-in for a column's MeasurePolicy under another readable name; j2.q0_2 is the class.
package layout;

public interface ColumnMeasure {
}
