/*
 * Flips a Boolean state, but only when enabled.
 */
package app.task;

/** Opens or closes the year menu of the year picker; does nothing while the picker is disabled. */
public final class ToggleMenuLambda implements functions.Action {
    private final boolean enabled;
    private final androidx.compose.runtime.MutableState<Object> expanded;

    /**
     * kind is not kept.
     */
    public ToggleMenuLambda(boolean enabled, androidx.compose.runtime.MutableState<Object> expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            // expanded must hold a Boolean, because a null or any other value throws when cast;
            // false becomes true and true becomes false.
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
