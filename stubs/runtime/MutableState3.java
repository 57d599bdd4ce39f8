// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

/** Mutable snapshot state; implemented by v0.v0_2. */
public interface MutableState3 extends runtime.MutableState, ReadableState {}
