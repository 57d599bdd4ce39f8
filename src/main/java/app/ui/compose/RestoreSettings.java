/*
 * Writes TRUE into the state when kind is 0 and null for every other kind. invoke and a do the
 * same thing.
 */
package app.ui.compose;

/**
 * A no-argument callback that writes one fixed value into a state, chosen by kind: kind 0 opens
 * the notification-permission dialog (true); kinds 26 and 27 close the contact-log dialog and the
 * reminder time picker (null).
 */
public final class RestoreSettings implements fn.Action0, functions.Action {
    private final Object state;
    private final int kind;

    public RestoreSettings(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind == 0 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
