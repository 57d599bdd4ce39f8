// Stand-in for the save lambda of material3's TimePickerState.Saver under a readable name.
package gestures;

/** save(scope, state): the picker state as [hour, minute]. */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        s0.n7_2 state = (s0.n7_2) value;
        return java.util.Arrays.asList(state.e(), state.f());
    }
}
