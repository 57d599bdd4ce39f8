/*
 * Holds what a notification permission request needs and starts one only on API 33 or later, and
 * only when POST_NOTIFICATIONS is not yet granted. The request itself runs as a coroutine in the
 * given scope, built from the requester and a callback.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;

import compat.PermissionChecks;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import internal.Checks;

import material.CallbackLambda;

import app.coroutines.SuspendLambdaTask;

public final class NotificationPermissionRequester {
    public final StateSetter2 receiver;
    public final RestoreSettings launcher;
    public final Context appContext;
    public final CoroutineScope coroutineScope;

    public NotificationPermissionRequester(Context context, CoroutineScope scope, RestoreSettings restoreSettings, StateSetter2 stateSetter) {
        Checks.checkParameter(context, "context");
        Checks.checkParameter(scope, "scope");
        this.appContext = context;
        this.coroutineScope = scope;
        this.launcher = restoreSettings;
        this.receiver = stateSetter;
    }

    public static void requestNotificationPermission(NotificationPermissionRequester requester) {
        CallbackLambda callback = new CallbackLambda(24);
        requester.getClass();
        // Below API 33, posting notifications is not a runtime permission, so nothing is
        // requested.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = requester.appContext;
            // Any result other than 0 (PERMISSION_GRANTED) launches the request.
            if (PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                CoroutineBuilders.launch(requester.coroutineScope, null, null, new SuspendLambdaTask(requester, callback, null, 1), 3);
            }
        }
    }
}
