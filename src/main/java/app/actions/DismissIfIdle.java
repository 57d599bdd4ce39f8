package app.actions;

/** Dismisses a snapshot dialog unless a restore is running. */
public final class DismissIfIdle implements a8.a_2 {
    private final boolean restoring;
    private final a8.a_2 onDismiss;

    public DismissIfIdle(boolean restoring, a8.a_2 onDismiss, int kind) {
        this.restoring = restoring;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        if (!restoring) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
