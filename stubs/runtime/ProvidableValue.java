// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package runtime;

/** A real providable composition local; provide(value) = provides (link of the local chain, see v0.l1_2). */
public class ProvidableValue extends ProvidableLocal {
    public ProvidableValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public v0.m1_2 provide(Object value) {
        return a(value);
    }
}
