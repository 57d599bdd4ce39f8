/*
 * Handles an enable-switch change for one reminder kind. invoke unboxes the new Boolean and passes
 * r0_2.h(viewModel) and a FlagUpdater (variant 0 or 1, following caseIndex) carrying the view
 * model and value to l8.y_2.w. Only when the switch turns on does it also ask the
 * NotificationPermissionRequester for notification permission. SettingsBodyContent creates variant
 * 0 for the birthday row and variant 1 for the contact row.
 */
package app.reminder;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.compose.NotificationPermissionRequester;

public final class DateChangeHandler implements a8.Function1 {
    public final int caseIndex;
    public final ReminderSettingsViewModel viewModel;
    public final NotificationPermissionRequester uiState;

    public DateChangeHandler(ReminderSettingsViewModel reminderSettingsViewModel,
            NotificationPermissionRequester notificationPermissionRequester, int n) {
        caseIndex = n;
        this.viewModel = reminderSettingsViewModel;
        this.uiState = notificationPermissionRequester;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseIndex = this.caseIndex;
        // A null or non-Boolean argument throws here, before either branch runs.
        boolean enabled = (Boolean) p1;
        switch (caseIndex) {
            case 0: {
                ReminderSettingsViewModel reminderSettingsViewModel = this.viewModel;
                l8.y_2.w(r0_2.h(reminderSettingsViewModel), null, null,
                        new FlagUpdater(reminderSettingsViewModel, enabled, null, 0), 3);
                if (enabled) {
                    // Turning a switch off never triggers a permission request.
                    NotificationPermissionRequester.requestNotificationPermission(this.uiState);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReminderSettingsViewModel reminderSettingsViewModel2 = this.viewModel;
                l8.y_2.w(r0_2.h(reminderSettingsViewModel2), null, null,
                        new FlagUpdater(reminderSettingsViewModel2, enabled, null, 1), 3);
                if (enabled) {
                    NotificationPermissionRequester.requestNotificationPermission(this.uiState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
