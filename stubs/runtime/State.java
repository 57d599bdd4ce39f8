// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

/** Read-only state; every state object of the engine (v0.v0_2) implements it. */
public interface State extends androidx.compose.runtime.State<Object> {}
