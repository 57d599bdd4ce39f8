/*
 * Composable entry points for the intro screen. IntroScreen resolves an IntroViewModel, starts
 * effects for the view model's message and its backup request's restore result, and builds a
 * file-pick launcher. It passes the launcher as onPickFile into IntroActions, then shows
 * BackupFlow with the request's dialog state. Each callback is cached in the composer's slots: L
 * reads a slot and g0 replaces it only when an input reported by h or f changed, or when the slot
 * still holds j_2.a. Both functions record their arguments in the scope returned by r so they can
 * be called again.
 */
package app.intro;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.room.m0_2;
import androidx.room.u0_2;

import app.actions.MediaPickerAction;
import app.avatar.AvatarUploadCoroutine;
import app.backup.BackupDialogState;
import app.backup.BackupDialogs;
import app.backup.BackupRequest;
import app.backup.RestoreResult;
import app.composables.ComposableBodies;
import app.content.ContentBodies;
import app.ui.DispatchLambda;
import app.ui.compose.ComposableBlocks;
import app.ui.compose.ComposeLambda;
import app.ui2.RecomposeCaller;

import a8.a_2;
import a8.c_2;
import a8.e_2;

import b8.l_2;
import b8.w_2;

import f1.f_2;

import s0.d1_2;
import s0.e1_2;
import s0.x5_2;

import s5.v_2;

import v0.e0_2;
import v0.j_2;
import v0.k2_2;
import v0.n1_2;
import v0.p_2;

import w.p1_2;

public abstract class IntroScreenKt {
    public static final int MARGIN_SMALL = 0;
    public static final int MARGIN_MEDIUM = 0;
    public static final int MARGIN_LARGE = 0;
    public static final int PADDING_NONE = 0;
    public static final f_2 introIconPainter;
    public static final f_2 friendBookSheet;
    public static final f_2 restoredSheet;
    public static final f_2 pickFileSheet;
    public static final f_2 introDialog;

    static {
        // Built once when the class loads; each field pairs one body instance, picked by its
        // integer argument, with its own fixed integer.
        ComposableBodies iconBody = new ComposableBodies(19);
        introIconPainter = new f_2(iconBody, false, 474031188);
        ContentBodies friendBookBody = new ContentBodies(14);
        friendBookSheet = new f_2(friendBookBody, false, -654433677);
        ComposableBodies restoredBody = new ComposableBodies(20);
        restoredSheet = new f_2(restoredBody, false, 792699606);
        ContentBodies pickFileBody = new ContentBodies(15);
        pickFileSheet = new f_2(pickFileBody, false, 2081552472);
        ContentBodies dialogBody = new ContentBodies(16);
        introDialog = new f_2(dialogBody, false, 104211521);
    }

    public static final void IntroActions(a_2 onNewFriendBook, a_2 onPickFile, e0_2 composer, int changed) {
        int dirty;
        l_2.e(onNewFriendBook, "onNewFriendBook");
        l_2.e(onPickFile, "onPickFile");
        composer.X(447405179);
        // Bits under mask 6 describe onNewFriendBook and bits under mask 48 describe onPickFile; a
        // zero slot is filled from h, giving 4 or 2 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onNewFriendBook) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPickFile) ? 32 : 16;
        }
        // With 19 = 16+2+1, the second argument is false only when dirty has bits 2 and 16 set and
        // bit 1 clear; for example changed 0 with h false for both gives 18, and the else branch
        // calls R instead of drawing.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Two colours are read from fields n and o of the value composer.j returns for e1_2.a,
            // and the content lambda captures both callbacks.
            x5_2.a(p1_2.b, null, ((d1_2) composer.j(e1_2.a)).n, ((d1_2) composer.j(e1_2.a)).o, 0.0f, 0.0f, null, f1.l_2.d(521211734, new ComposeLambda(21, onNewFriendBook, onPickFile), composer), composer, 12582918, 114);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value, not dirty, together with both callbacks.
            scope.d = new RecomposeCaller(changed, 5, onNewFriendBook, onPickFile);
        }
    }

    public static final void IntroScreen(a_2 onNewFriendBook, c_2 onRestored, IntroViewModel viewModel, e0_2 composer, int changed) {
        int dirty;
        IntroViewModel resolvedViewModel;
        l_2.e(onNewFriendBook, "onNewFriendBook");
        l_2.e(onRestored, "onRestored");
        composer.X(-1622088085);
        // Bit 128 is always set, so the view model slot never counts as already known; the
        // callback bits come from h.
        dirty = changed | (composer.h(onNewFriendBook) ? 4 : 2) | (composer.h(onRestored) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // Default argument: obtain the view model from the current store owner.
            if ((changed & 1) == 0 || composer.y()) {
                // A null store owner throws, so IntroScreen must run under a provided owner
                // whenever it has to look up the view model.
                f1_2 storeOwner = o4.a_2.a(composer);
                if (storeOwner != null) {
                    i6.f_2 factory = a.a_2.m(storeOwner, composer);
                    // An owner that is a k_2 supplies its own extras through f(); any other owner
                    // gets n4.a_2.b.
                    n4.b_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).f() : n4.a_2.b;
                    resolvedViewModel = (IntroViewModel) d8.a_2.O(w_2.a(IntroViewModel.class), storeOwner, factory, extras, composer);
                    // -897 equals ~896, so both branches clear the three view model bits (128,
                    // 256, 512) before later masks read dirty.
                    dirty &= -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.R();
                dirty &= ~896;
                resolvedViewModel = viewModel;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            BackupRequest backupRequest = resolvedViewModel.backupRequest;
            k2_2 messageState = u0_2.u(resolvedViewModel.message, composer, 0);
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState) | composer.h(context) | composer.h(resolvedViewModel);
            Object messageEffect = composer.L();
            v0.c_2 empty = j_2.a;
            if (messageChanged || messageEffect == empty) {
                // Rebuilt only when the message state, the context or the view model changed, so
                // recompositions with the same inputs reuse the stored object.
                AvatarUploadCoroutine avatarUploadCoroutine = new AvatarUploadCoroutine(messageState, context, resolvedViewModel, null, 4);
                composer.g0(avatarUploadCoroutine);
                messageEffect = avatarUploadCoroutine;
            }
            p_2.e((e_2) messageEffect, message, composer);
            k2_2 resultState = u0_2.u(backupRequest.restoreResult, composer, 0);
            RestoreResult restoreResult = (RestoreResult) resultState.getValue();
            // (dirty & 112) == 32 is true when h reported onRestored as changed, so a new
            // onRestored callback rebuilds the effect even if the result state is the same.
            boolean resultChanged = composer.f(resultState) | composer.h(backupRequest) | ((dirty & 112) == 32);
            Object resultEffect = composer.L();
            if (resultChanged || resultEffect == empty) {
                AvatarUploadCoroutine avatarUploadCoroutine2 = new AvatarUploadCoroutine(backupRequest, onRestored, resultState, null, 5);
                composer.g0(avatarUploadCoroutine2);
                resultEffect = avatarUploadCoroutine2;
            }
            p_2.e((e_2) resultEffect, restoreResult, composer);
            h.e_2 contract = new h.e_2(2);
            boolean requestChanged = composer.h(backupRequest);
            Object resultCallback = composer.L();
            // The callback handed to v_2.L along with contract h.e_2(2) is rebuilt only when
            // backupRequest changes.
            if (requestChanged || resultCallback == empty) {
                resultCallback = new DispatchLambda(18, backupRequest);
                composer.g0(resultCallback);
            }
            d.h_2 launcher = v_2.L(contract, (c_2) resultCallback, composer, 0);
            boolean launcherChanged = composer.h(launcher);
            Object pickFile = composer.L();
            // Wrapping the launcher gives the zero-argument onPickFile that IntroActions receives.
            if (launcherChanged || pickFile == empty) {
                pickFile = new MediaPickerAction(launcher, 2);
                composer.g0(pickFile);
            }
            a_2 onPickFile = (a_2) pickFile;
            // dirty & 14 passes only onNewFriendBook's bits; onPickFile's slot stays zero, so
            // IntroActions asks the composer about it itself.
            IntroActions(onNewFriendBook, onPickFile, composer, dirty & 14);
            BackupDialogState dialogState = (BackupDialogState) u0_2.u(backupRequest.dialogState, composer, 0).getValue();
            boolean dialogChanged = composer.h(backupRequest) | composer.h(context);
            Object dialogAction = composer.L();
            if (dialogChanged || dialogAction == empty) {
                // Captures both the request and the context, so a change to either rebuilds the
                // handler.
                dialogAction = new d.k_2(14, backupRequest, context);
                composer.g0(dialogAction);
            }
            c_2 onDialogAction = (c_2) dialogAction;
            boolean confirmChanged = composer.h(backupRequest);
            Object confirm = composer.L();
            if (confirmChanged || confirm == empty) {
                // m0_2 receives the request, the BackupRequest class, the name confirm and its
                // signature; the dismiss handler below follows the same pattern.
                confirm = new m0_2(0, backupRequest, BackupRequest.class, "confirm", "confirm()V", 0, 0, 18);
                composer.g0(confirm);
            }
            a_2 onConfirm = (a_2) confirm;
            boolean dismissChanged = composer.h(backupRequest);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                dismiss = new m0_2(0, backupRequest, BackupRequest.class, "dismiss", "dismiss()V", 0, 0, 19);
                composer.g0(dismiss);
            }
            BackupDialogs.BackupFlow(dialogState, onDialogAction, onConfirm, (a_2) dismiss, composer, 0);
        } else {
            composer.R();
            // When the body is skipped, the argument is kept as is and nothing is looked up.
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Records the resolved view model rather than the argument, alongside the original
            // changed value.
            scope.d = new ComposableBlocks(onNewFriendBook, onRestored, resolvedViewModel, changed, 13);
        }
    }
}
