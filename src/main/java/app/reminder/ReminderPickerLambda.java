/*
 * Draws the time text shown beside a reminder switch. caseIndex 0 reads the birthday flag and
 * minute from the ReminderSettingsUi held in pickerState; any other value reads the contact pair.
 * Both hand ReminderScreensKt.TimeText a StateSetter over theme (variant 28 or 29) wrapped as an
 * Action0.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.e0_2;
import v0.k2_2;
import v0.v0_2;

import app.ui.compose.StateSetter;

public final class ReminderPickerLambda implements a8.Function2 {
    public final int caseIndex;
    public final k2_2 pickerState;
    public final v0_2 theme;

    public ReminderPickerLambda(k2_2 settingsState, v0_2 mutableState, int n) {
        caseIndex = n;
        this.pickerState = settingsState;
        this.theme = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        e0_2 co = (e0_2) p1;
        int n = (Integer) p2;
        switch (caseIndex) {
            case 0:
                // Work happens only when co.O returns true, otherwise co.R is called. An n of 2
                // makes its second argument false; an n of 0 or 3 makes it true.
                if (co.O(n & 1, (n & 3) != 2)) {
                    k2_2 settingsState = this.pickerState;
                    boolean birthdayEnabled = ((ReminderSettingsUi) settingsState.getValue()).birthdayEnabled;
                    int birthdayMinute = ((ReminderSettingsUi) settingsState.getValue()).birthdayMinute;
                    // The object returned by co.L is reused. Only when it is the sentinel v0.j_2.a
                    // is a new StateSetter built and handed to co.g0.
                    Object L2 = co.L();
                    if (L2 == v0.j_2.a) {
                        L2 = new StateSetter(this.theme, 28);
                        co.g0(L2);
                    }
                    ReminderScreensKt.TimeText(birthdayEnabled, birthdayMinute, fn.Action0.of((Function0) L2), (runtime.Composer) co, 384);
                } else {
                    co.R();
                }
                return Unit.INSTANCE;
            default:
                if (co.O(n & 1, (n & 3) != 2)) {
                    k2_2 settingsState = this.pickerState;
                    boolean contactEnabled = ((ReminderSettingsUi) settingsState.getValue()).contactEnabled;
                    int contactMinute = ((ReminderSettingsUi) settingsState.getValue()).contactMinute;
                    Object L2 = co.L();
                    if (L2 == v0.j_2.a) {
                        // Variant 29 here, against 28 in the birthday branch, is the only
                        // difference between the two setters.
                        L2 = new StateSetter(this.theme, 29);
                        co.g0(L2);
                    }
                    ReminderScreensKt.TimeText(contactEnabled, contactMinute, fn.Action0.of((Function0) L2), (runtime.Composer) co, 384);
                } else {
                    co.R();
                }
                return Unit.INSTANCE;
        }
    }
}
