package app.actions;

/**
 * Results handed to the settings view model. Kind 0: the backup file picked for a restore (as
 * ImportUriCallback kind 0). Kinds 1 and 2: the export password from the password sheet.
 */
public final class ViewModelCallback implements a8.c_2 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public ViewModelCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 0) {
            new ImportUriCallback(viewModel, 0).invoke(value);
        } else {
            viewModel.backupHandler.setPassword((char[]) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
