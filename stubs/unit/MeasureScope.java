// Stand-in for androidx.compose.ui.layout.MeasureScope under another readable name (measure.MeasureScope).
package unit;

/**
 * Empty here; Compose's MeasureScope declares layout() and inherits the Density members.
 */
public interface MeasureScope {
}
