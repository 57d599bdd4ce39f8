// Stand-in for the restore lambda of material3's TimePickerState.Saver under a readable name.
package gestures;

/** restore([hour, minute]): a new picker state. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new material.PickerState((Integer) values.get(0), (Integer) values.get(1));
    }
}
