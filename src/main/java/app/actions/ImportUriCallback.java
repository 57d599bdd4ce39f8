/*
 * Adapts picker and text-field results into SettingsViewModel updates. invoke casts its argument
 * to Uri, char[] or String according to kind, so the caller must pass the matching type, and every
 * kind returns Unit.
 */
package app.actions;

import android.net.Uri;

import app.backup.BackupRequest;
import app.backup.UriSelected;
import core.Unit;
import flow.MutableFlow;
import functions.Function1;

/**
 * Kind selects the target. Kind 0 stores a picked URI, kinds 1 and 2 set the export password,
 * and any other kind writes the text input flow.
 */
public final class ImportUriCallback implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ImportUriCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                BackupRequest backupRequest = this.viewModel.importExport;
                // A null URI changes nothing: neither selectedUri nor status is touched.
                if (uri != null) {
                    // selectedUri is stored before status moves to UriSelected, so anything
                    // reacting to the new status can already read the URI.
                    backupRequest.selectedUri = uri;
                    MutableFlow status = backupRequest.status;
                    status.updateState(null, UriSelected.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                char[] chars = (char[]) obj;
                // Kinds 1 and 2 run the same code and pass the char array to setPassword.
                this.viewModel.backupHandler.setPassword(chars);
                break;
            }
            case 2: {
                char[] chars = (char[]) obj;
                this.viewModel.backupHandler.setPassword(chars);
                break;
            }
            case 3: {
                String text = (String) obj;
                MutableFlow state = (MutableFlow) this.viewModel.messageState;
                // Kinds 3 and above store the text through updateState, and the cast requires
                // messageState to hold a MutableFlow.
                state.updateState(null, text);
                break;
            }
            default: {
                String text = (String) obj;
                MutableFlow state = (MutableFlow) this.viewModel.messageState;
                state.updateState(null, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
