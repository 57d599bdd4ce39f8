// Stand-in for androidx.compose.ui.layout.MeasurePolicy (any policy) under a readable name.
package measure;

/** One name of the measure policy type; the object is a j2.q0_2. */
public interface MeasurePolicy {}
