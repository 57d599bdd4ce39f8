// Stand-in for a graphics-layer block lambda of an animated-visibility library composable under an invented name.
package motion;

/** The layer block: reads the followed state (its value is the layer's alpha / scale). */
public final class Clock implements functions.Function1 {
    public final androidx.compose.runtime.State<Object> state;
    public final int kind;

    public Clock(androidx.compose.runtime.State<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Reads the value but sets nothing on layerScope, where a real graphics-layer block
        // applies it.
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
