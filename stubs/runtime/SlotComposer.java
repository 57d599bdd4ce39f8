// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (link of the one composer chain).
package runtime;

/** Same composer as v0.e0_2 (engine there); the members SlotComposer files call are inherited. */
public abstract class SlotComposer extends v0.e0_2 {}
