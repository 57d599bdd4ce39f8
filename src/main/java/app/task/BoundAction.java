/*
 * Binds one value to a one-argument callback so that the tap itself needs no argument.
 */
package app.task;

/** Kind 12: a tap on one listed snapshot hands that snapshot to the callback. */
public final class BoundAction implements functions.Action {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public BoundAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped; the action always returns Unit.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
