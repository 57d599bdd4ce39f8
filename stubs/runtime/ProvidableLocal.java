// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under a readable name.
package runtime;

/** A real providable composition local (link of the local chain, see v0.l1_2). */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
