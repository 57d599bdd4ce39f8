// Stand-in for androidx.compose.foundation.layout's Column measure policy (ColumnMeasurePolicy) under a readable name.
package layout;

/** The measure policy of a Column; every policy object (j2.q0_2) implements it. */
public interface ColumnPolicy {
}
