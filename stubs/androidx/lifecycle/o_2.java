// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name.
package androidx.lifecycle;

/** The real events in the real order; {@code a()} is getTargetState. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.State a() {
        return real().getTargetState();
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : values()[event.ordinal()];
    }
}
