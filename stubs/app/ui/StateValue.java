// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package app.ui;

/** Mutable snapshot state; implemented by v0.v0_2. */
public interface StateValue extends androidx.compose.runtime.MutableState<Object> {}
