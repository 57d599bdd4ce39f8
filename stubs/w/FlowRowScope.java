// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name.
package w;

/** Type of the FlowRowScope receiver. */
public interface FlowRowScope {}
