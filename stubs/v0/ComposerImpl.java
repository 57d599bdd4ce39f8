// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (link of the one composer chain).
package v0;

/** Same composer as v0.e0_2 (engine there); the members ComposerImpl files call are inherited. */
public abstract class ComposerImpl extends runtime.ComposerHandle {}
