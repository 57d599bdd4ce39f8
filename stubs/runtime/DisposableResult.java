// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name.
package runtime;

/** What a DisposableEffect body returns; dispose() runs when the effect leaves. */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {}
