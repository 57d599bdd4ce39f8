// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package foundation;

/** Type of arrangement values (w.h_2.Value). */
public interface ArrangementVertical {}
