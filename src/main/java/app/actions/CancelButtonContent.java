/*
 * Builds the cancel button each time e runs, through SettingsSlots.textButton with the fixed label
 * and enabled set to true. Its click is a fresh ResetStateAction of kind 1 over the same two
 * states this class holds.
 */
package app.actions;

/** Cancel of the typed clear-all confirmation: closes the dialog and forgets the typed text (ResetStateAction kind 1). */
public final class CancelButtonContent implements a8.e_2 {
    private final v0.v0_2 inputDialog;
    private final v0.v0_2 confirmInput;

    public CancelButtonContent(v0.v0_2 inputDialog, v0.v0_2 confirmInput, int kind) {
        this.inputDialog = inputDialog;
        this.confirmInput = confirmInput;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SettingsSlots.textButton("取消", new ResetStateAction(inputDialog, confirmInput, 1), true, (v0.e0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
