// Stand-in for androidx.compose.foundation.layout's Row measure policy (RowMeasurePolicy) under a readable name.
package layout;

/** The measure policy of a Row; every policy object (j2.q0_2) implements it. */
public interface RowPolicy {
}
