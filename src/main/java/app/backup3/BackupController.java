/*
 * Holds the backup password and a status state whose values are the step objects
 * BackupDialogs.showStep dispatches on. The state starts as the loading value. setPassword stores
 * a private copy of the password and moves the state to ready. exportBackup either falls back to
 * loading (also wiping the password when no target uri was given) or switches to a working step
 * and launches a BackupRestoreWorker in the scope with the context, uri, this controller and the
 * password. setPassword must therefore come before exportBackup for an export to start.
 */
package app.backup3;

import android.content.Context;
import android.net.Uri;

import app.actions.ImportUriCallback;
import app.backup.BackupRestoreWorker;
import app.backup2.RestoreHelper;
import kotlinx.coroutines.CoroutineScope;
import app.settings.Settings;

import intrinsics.Intrinsics;

import java.util.Arrays;

import coroutines.CoroutineBuilders;

import collections.ArrayUtils;

import flow.MutableState;
import flow.StateFlows;

public final class BackupController {
    public final RestoreHelper backup;
    /**
     * Null until setPassword runs; holds the controller's own copy, which clearPassword overwrites
     * and then drops.
     */
    public char[] password;
    public final Settings settings;
    public final CoroutineScope scope;
    public final ImportUriCallback crypto;
    public final MutableState statusFlow;
    /**
     * Same object as statusFlow, so a write through either is seen through both.
     */
    public final MutableState statusFlowCopy;

    public BackupController(CoroutineScope closeableScope, RestoreHelper restoreHelper, Settings settings, ImportUriCallback importUriCallback) {
        Intrinsics.checkNotNullParameter(restoreHelper, "backup");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.scope = closeableScope;
        this.backup = restoreHelper;
        this.settings = settings;
        this.crypto = importUriCallback;
        MutableState flow = StateFlows.create(LoadingStateValue.INSTANCE);
        this.statusFlow = flow;
        this.statusFlowCopy = flow;
    }

    public final void clearPassword() {
        char[] current = this.password;
        if (current != null) {
            // Overwrites each char in place so the old password text no longer sits in this array
            // once the reference is dropped.
            ArrayUtils.fill(current, (char) 160);
        }
        this.password = null;
    }

    public final void exportBackup(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        char[] pw = this.password;
        LoadingStateValue loadingStateValue = LoadingStateValue.INSTANCE;
        MutableState mutableState = this.statusFlow;
        if (pw == null) {
            mutableState.getClass();
            mutableState.set(null, loadingStateValue);
        } else if (uri == null) {
            // A password exists but there is no target uri: the password is wiped, so a new export
            // needs setPassword again.
            clearPassword();
            mutableState.getClass();
            mutableState.set(null, loadingStateValue);
        } else {
            WorkingStep workingStep = new WorkingStep();
            mutableState.getClass();
            mutableState.set(null, workingStep);
            // The worker gets this same array, not a copy, so a later clearPassword also
            // overwrites the chars the worker holds.
            CoroutineBuilders.launch(this.scope, null, null, new BackupRestoreWorker(context, uri, this, pw, null), 3);
        }
    }

    public final void setPassword(char[] pw) {
        Intrinsics.checkNotNullParameter(pw, "pw");
        // Copied so the caller can clear its own array without touching the stored password, and
        // the reverse.
        char[] copy = Arrays.copyOf(pw, pw.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        this.password = copy;
        MutableState mutableState = this.statusFlow;
        mutableState.getClass();
        mutableState.set(null, ReadyState.INSTANCE);
    }
}
