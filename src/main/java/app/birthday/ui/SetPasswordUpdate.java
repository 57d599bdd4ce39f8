/*
 * Re-runs the set-password dialog of BackupDialogs when its composition restarts. It holds the
 * five arguments of the first call, and e calls showSetPassword again with them and the composer
 * it is given.
 */
package app.birthday.ui;

/** Restart block of app.backup3.BackupDialogs.showSetPassword. */
public final class SetPasswordUpdate implements a8.e_2 {
    private final functions.Function1 onSubmit;
    private final functions.Action onDismiss;
    private final String title;
    private final String message;
    private final int changed;

    public SetPasswordUpdate(functions.Function1 onSubmit, functions.Action onDismiss, String title, String message, int changed) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The captured flags get bit 1 ORed in and pass through v0.p_2.D. Only the composer comes
        // from the current call; every other argument is the one first captured.
        app.backup3.BackupDialogs.showSetPassword(onSubmit, onDismiss, title, message, (runtime.Composer) composer,
                v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
