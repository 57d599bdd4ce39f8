/*
 * Passes one argument on to the SettingsViewModel according to kind. A Uri goes to
 * backupHandler.exportBackup with the stored context, and a char array goes to
 * importExport.submitPassword.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

public final class UriClickHandler implements a8.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;

    public UriClickHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        // Kinds 0 and default receive a picked Uri, kind 1 receives the entered characters
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                this.viewModel.backupHandler.exportBackup(this.context, uri);
                break;
            case 1:
                char[] chars = (char[]) obj;
                // b8.l_2.e receives the array with the name it before the array is passed on to
                // submitPassword.
                b8.l_2.e(chars, "it");
                this.viewModel.importExport.submitPassword(this.context, chars);
                break;
            default:
                Uri uri2 = (Uri) obj;
                this.viewModel.backupHandler.exportBackup(this.context, uri2);
                break;
        }
        // Every kind returns m7.p_2.a.
        return m7.p_2.a;
    }
}
