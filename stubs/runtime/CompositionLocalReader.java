// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue under a readable name.
package runtime;

/** Reads a composition local through the composer (the engine's computed-default scope). */
public final class CompositionLocalReader {
    private CompositionLocalReader() {}

    public static Object read(Object composerOrScope, Object local) {
        if (composerOrScope instanceof v0.e0_2) return ((v0.e0_2) composerOrScope).consume(local);
        return ((androidx.compose.runtime.CompositionLocalAccessorScope) composerOrScope)
                .getCurrentValue((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
