// Stand-in for androidx.compose.runtime.State under its R8 name.
package v0;

/** Read-only state; every state object of the engine (v0.v0_2) implements it. */
public interface k2_2 extends androidx.compose.runtime.State<Object> {}
