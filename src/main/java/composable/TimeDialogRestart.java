/*
 * Keeps the label, minute value, confirm and dismiss callbacks and changed flags of one
 * TimePickerRow call. invoke runs TimePickerRow again with them and the composer it is handed,
 * passing changed | 1 through v0.p_2.D. The second invoke argument is ignored.
 */
package composable;

/** Restart block of ReminderScreensKt.TimePickerRow: calls it again with the same arguments. */
public final class TimeDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int minutes;
    private final fn.Action1 onConfirm;
    private final fn.Action0 onDismiss;
    private final int changed;

    public TimeDialogRestart(String label, int minutes, fn.Action1 onConfirm, fn.Action0 onDismiss, int changed) {
        this.label = label;
        this.minutes = minutes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.reminder.ReminderScreensKt.TimePickerRow(label, minutes, onConfirm, onDismiss, (runtime.SlotComposer) composer,
                v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
