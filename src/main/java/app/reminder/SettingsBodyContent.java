/*
 * Builds the body of the reminder settings screen in two nested stages that share one set of
 * fields. The default case runs as SettingsScaffold content and adds a section header whose
 * content is a new SettingsBodyContent with caseIndex 0, then a caption and a spacer call. Case 0
 * runs as SettingsGroup content and draws two switch rows, birthdays first, then contacts. Each
 * row reads its flag from the ReminderSettingsUi in pickerState and gets a DateChangeHandler and a
 * ReminderPickerLambda of matching variant.
 */
package app.reminder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.p0;

import v0.e0_2;
import v0.k2_2;
import v0.v0_2;

import w.p1_2;

import y1.g0_2;

import app.actions.SettingsScreens;
import app.ui.compose.NotificationPermissionRequester;

public final class SettingsBodyContent implements a8.Function3 {
    public final int caseIndex;
    public final ReminderSettingsViewModel viewModel;
    public final NotificationPermissionRequester uiState;
    public final k2_2 pickerState;
    public final v0_2 theme;

    public SettingsBodyContent(ReminderSettingsViewModel reminderSettingsViewModel,
            NotificationPermissionRequester notificationPermissionRequester, k2_2 settingsState, v0_2 mutableState,
            int n) {
        caseIndex = n;
        this.viewModel = reminderSettingsViewModel;
        this.uiState = notificationPermissionRequester;
        this.pickerState = settingsState;
        this.theme = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                w.s_2 scope = (w.s_2) p1;
                e0_2 composer = (e0_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                // Rows are emitted only when composer.O returns true. An n2 of 16 makes its second
                // argument false and leads to composer.R.
                if (composer.O(n2 & 1, (n2 & 17) != 16)) {
                    // The icon lives in the static field q0.b_2.b, so the path below is built only
                    // while that field is null; later passes reuse the stored result.
                    y1.f_2 icon = q0.b_2.b;
                    if (icon == null) {
                        // Builds and caches the rounded "notifications active" vector icon.
                        y1.e_2 builder = new y1.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = g0_2.a;
                        p0 fill = new p0(s1.s_2.b);
                        s4.a_2 path = new s4.a_2(12);
                        path.m(18.0F, 16.0F);
                        path.y(-5.0F);
                        path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.k(13.5F, 4.0F);
                        path.f(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                        path.o(10.5F, 3.17F, 10.5F, 4.0F);
                        path.y(0.68F);
                        path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.y(5.0F);
                        path.l(-1.3F, 1.29F);
                        path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.i(13.17F);
                        path.f(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.k(18.0F, 16.0F);
                        path.c();
                        path.m(11.99F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-4.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.m(6.77F, 4.73F);
                        path.f(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                        path.f(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                        path.e(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                        path.f(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                        path.f(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                        path.f(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                        path.c();
                        path.m(18.6F, 3.28F);
                        path.f(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                        path.f(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                        path.f(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                        path.f(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                        path.f(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                        path.f(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                        path.c();
                        // The path segments collected in path.d are added to the builder with the
                        // fill, then builder.b produces the icon that is stored back.
                        y1.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        q0.b_2.b = icon;
                    }
                    k2_2 settingsState = this.pickerState;
                    boolean birthdayEnabled = ((ReminderSettingsUi) settingsState.getValue()).birthdayEnabled;
                    ReminderSettingsViewModel reminderSettingsViewModel = this.viewModel;
                    // The single | makes both composer.h calls run on every pass. The handler is
                    // replaced when either returns true or when composer.L returns the sentinel
                    // v0.j_2.a.
                    boolean changed = composer.h(reminderSettingsViewModel);
                    NotificationPermissionRequester requester = this.uiState;
                    boolean invalid = changed | composer.h(requester);
                    Object L2 = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (invalid || L2 == empty) {
                        // The birthday row's handler uses variant 0, which it forwards to
                        // FlagUpdater.
                        L2 = new DateChangeHandler(reminderSettingsViewModel, requester, 0);
                        composer.g0(L2);
                    }
                    v0_2 theme = this.theme;
                    // The label reads "Birthdays and anniversaries"; the trailing content shows
                    // the birthday time through ReminderPickerLambda variant 0 under key
                    // 944073397.
                    SettingsScreens.SwitchSettingItem("生日与纪念日", birthdayEnabled, fn.Action1.of((Function1) L2), icon,
                            f1.l_2.d(944073397, new ReminderPickerLambda(settingsState, theme, 0), composer), composer,
                            196614);
                    SettingsScreens.VerticalSpace(0, composer);
                    // Unlike the birthday icon, the contact icon comes from s5.v_2.B rather than
                    // the cached path above.
                    y1.f_2 contactIcon = s5.v_2.B();
                    boolean contactEnabled = ((ReminderSettingsUi) settingsState.getValue()).contactEnabled;
                    // The same check is evaluated again, so the contact handler is rebuilt under
                    // the same conditions as the birthday one.
                    boolean invalid2 = composer.h(reminderSettingsViewModel) | composer.h(requester);
                    Object L3 = composer.L();
                    if (invalid2 || L3 == empty) {
                        L3 = new DateChangeHandler(reminderSettingsViewModel, requester, 1);
                        composer.g0(L3);
                    }
                    // The label reads "Contact friends"; variant 1 of both lambdas ties this row
                    // to contactEnabled, and the picker shows contactMinute.
                    SettingsScreens.SwitchSettingItem("联系朋友", contactEnabled, fn.Action1.of((Function1) L3), contactIcon,
                            f1.l_2.d(1806797726, new ReminderPickerLambda(settingsState, theme, 1), composer), composer,
                            196614);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w.s_2 scope = (w.s_2) p1;
                e0_2 composer = (e0_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsScaffold");
                // The same composer.O gate as case 0; an n2 of 17 makes its second argument true.
                if (composer.O(1 & n2, (n2 & 17) != 16)) {
                    // The header reads "When to remind each day"; its content is the case-0 stage
                    // built from this instance's fields.
                    SettingsScreens.SectionHeader("每天什么时候提醒",
                            f1.l_2.d(1716932584, new SettingsBodyContent(this.viewModel, this.uiState,
                                    this.pickerState, this.theme, 0), composer),
                            composer, 54, 0);
                    // The caption reads "The two kinds are independent: turning one off does not
                    // affect the other."
                    SettingsScreens.CaptionText("两类各管各的：关掉一类不影响另一类。", composer, 6);
                    w.b_2.f(p1_2.c(l1.n_2.a, 16), composer);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
