// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name.
package layout;

/** The FlowRowScope receiver (w.j0_2 implements it). */
public interface FlowScope extends w.FlowRowScope {}
