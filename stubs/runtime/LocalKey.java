// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name.
package runtime;

/** A real composition local (link of the local chain, see v0.l1_2). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
