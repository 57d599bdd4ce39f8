package app.actions;

/** Continue in the clear-all warning: closes it and opens the typed-confirmation dialog. */
public final class DialogSwitchAction implements a8.a_2 {
    private final v0.v0_2 warningDialog;
    private final v0.v0_2 inputDialog;

    public DialogSwitchAction(v0.v0_2 warningDialog, v0.v0_2 inputDialog, int kind) {
        this.warningDialog = warningDialog;
        this.inputDialog = inputDialog;
    }

    @Override
    public Object a() {
        warningDialog.setValue(Boolean.FALSE);
        inputDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
