/*
 * Replays ContactDialogs.ConfirmDialog with the text, labels and callbacks captured at
 * construction. The composer argument is cast to runtime.ComposerHandle and the second argument is
 * ignored. The stored changed value is passed through v0.p_2.D with its lowest bit set.
 */
package app.ui.compose;

/** Restarts ContactDialogs.ConfirmDialog with its arguments. */
public final class ConfirmDialogRestarter implements a8.e_2 {
    private final String text;
    private final String positive;
    private final String negative;
    private final functions.Action onConfirm;
    private final functions.Action onDismiss;
    private final int changed;

    public ConfirmDialogRestarter(String text, String positive, String negative, functions.Action onConfirm,
            functions.Action onDismiss, int changed, int kind) {
        this.text = text;
        this.positive = positive;
        this.negative = negative;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so a stored 4 is passed on as 5 and a stored 5 stays 5.
        ContactDialogs.ConfirmDialog(text, positive, negative, onConfirm, onDismiss, (runtime.ComposerHandle) composer,
                v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
