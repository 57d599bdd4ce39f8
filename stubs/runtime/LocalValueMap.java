// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package runtime;

/** Type of the current composition-local map (the object is a v0.i1_2); no member is called on it. */
public interface LocalValueMap {}
