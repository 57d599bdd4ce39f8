// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name.
package runtime;

/** A real composition local (link of the local chain v0.l1_2 <- ... <- v0.l2_2). */
public class CompositionLocal extends v0.l1_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
