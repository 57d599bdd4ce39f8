package app.actions;

import android.content.Context;
import android.net.Uri;

/**
 * Results handed to the settings view model. Kinds 0 and 2: the file chosen for an export (null
 * when the picker was cancelled) goes to the backup controller. Kind 1: the password typed in the
 * restore dialog goes to the restore request.
 */
public final class PickResultCallback implements a8.c_2 {
    private final SettingsViewModel viewModel;
    private final Context context;
    private final int kind;

    public PickResultCallback(SettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 1) {
            viewModel.importExport.submitPassword((char[]) value);
        } else {
            viewModel.backupHandler.exportBackup(context, (Uri) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
