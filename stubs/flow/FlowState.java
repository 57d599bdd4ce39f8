// Stand-in for a state value handed to material.ComposeRenderer, under a readable name.
package flow;

/** No members are called. */
public interface FlowState {}
