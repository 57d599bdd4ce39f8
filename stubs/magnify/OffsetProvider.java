// Stand-in for the magnifier's position provider (reads an animation state) under a readable name.
package magnify;

/** Kind 0: () -> the state's current value. */
public final class OffsetProvider implements a8.a_2 {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public OffsetProvider(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
