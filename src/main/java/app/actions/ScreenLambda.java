/*
 * Bundles several composable bodies into one class: caseIndex picks which body e runs, and valueA
 * through valueE hold that body's captured objects, whose types differ per case. Cases 0, 1 and 4
 * forward their captures straight to DataManageRoute, SettingsRoute or ContactLogItem, with
 * v0.p_2.D(1) as the last argument. The other cases read p2 as flags and either build content or
 * call composer.R(). When building, they read a value with composer.L; when their change checks
 * are true or that value is v0.j_2.a, they create a new object and pass it to composer.g0. Each
 * constructor fixes the case and decides which slot receives each capture.
 */
package app.actions;

import app.backup.BackupDialogs;
import app.calendar.BirthdayComposablesKt;
import app.calendar.PersonDetailActions;
import app.calendar.PersonEditViewModel;
import app.contacts.actions.LambdaDispatcher;
import app.person.EventType;
import app.reminder.ContactDueRow;
import app.reminder.ReminderScreensKt;
import app.reminder.ReminderUiState;
import app.task.TaskAction;
import app.textmenu.StateValueGetter;
import app.ui.compose.ContactDialogs;
import app.ui.compose.StateSetter2;

import j2.q0_2;

import java.util.Collection;
import java.util.Set;

import s0.d1_2;
import s0.e1_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;

import v0.i1_2;
import v0.l2_2;
import v0.v0_2;

import w.p1_2;

import app.nav.n0_2;

public final class ScreenLambda implements a8.e_2 {

    /**
     * Values 0 to 6 select a named case, and any other value runs the default body. The generic
     * constructor accepts any int, while the others fix the value.
     */
    public final int caseIndex;

    /**
     * Slot types depend on caseIndex, and each branch casts the slots back. A constructor call
     * whose captures do not fit the chosen case fails with ClassCastException inside e.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;

    /**
     * Sets case 0. The trailing int is ignored.
     */
    public ScreenLambda(a8.a_2 actionA, a8.a_2 actionB, a8.a_2 actionC, SettingsViewModel vm, BackupViewModel vm2, int unused) {
        this.caseIndex = 0;
        this.valueA = actionA;
        this.valueB = actionB;
        this.valueC = actionC;
        this.valueD = vm;
        this.valueE = vm2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                a8.a_2 a1 = (a8.a_2) this.valueA;
                a8.a_2 a2 = (a8.a_2) this.valueB;
                a8.a_2 a3 = (a8.a_2) this.valueC;
                SettingsViewModel vm2 = (SettingsViewModel) this.valueD;
                BackupViewModel vm3 = (BackupViewModel) this.valueE;
                // Case 0 ignores p2 and passes the route a fixed v0.p_2.D(1).
                SettingsScreens.DataManageRoute(a1, a2, a3, vm2, vm3, (v0.e0_2) p1, v0.p_2.D(1));
                return m7.p_2.a;
            }
            case 1: {
                // Case 1 keeps its function in valueE, which is where the matching constructor
                // stores it.
                a8.c_2 fn = (a8.c_2) this.valueE;
                a8.a_2 a1 = (a8.a_2) this.valueA;
                a8.a_2 a2 = (a8.a_2) this.valueB;
                a8.a_2 a3 = (a8.a_2) this.valueC;
                SettingsViewModel vm2 = (SettingsViewModel) this.valueD;
                SettingsScreens.SettingsRoute(fn, a1, a2, a3, vm2, (v0.e0_2) p1, v0.p_2.D(1));
                return m7.p_2.a;
            }
            case 2: {
                PersonEditViewModel vm2 = (PersonEditViewModel) this.valueA;
                String immHide = (String) this.valueB;
                EventType evtType = (EventType) this.valueC;
                v0_2 selectedDates = (v0_2) this.valueD;
                v0_2 savedEvent = (v0_2) this.valueE;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Number) p2).intValue();
                // Bit 0 of flags goes to O. The second argument is true unless the low two bits
                // are exactly 2: flags 2 gives O(0, false), flags 3 gives O(1, true), and flags 0
                // gives O(0, true). When O returns false the body is skipped and only R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes all three checks run on every pass. The event
                    // type is checked by its ordinal.
                    boolean currChanged = composer.h(vm2) | composer.f(immHide) | composer.d(evtType.ordinal());
                    Object value = composer.L();
                    if (currChanged || value == v0.j_2.a) {
                        value = new PersonDetailActions(vm2, immHide, evtType, selectedDates, savedEvent);
                        composer.g0(value);
                    }
                    Set nextSet = (Set) selectedDates.getValue();
                    // True only when the set in selectedDates has at least one element. An empty
                    // set passes false as the third argument.
                    boolean isVisible = !((Collection) nextSet).isEmpty();
                    s0.s_2.j((a8.a_2) value, null, isVisible, null, null, null, BirthdayComposablesKt.contentLambda$10, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
            case 3: {
                ContactDueRow item = (ContactDueRow) this.valueA;
                ReminderUiState uiState = (ReminderUiState) this.valueB;
                a8.c_2 onLogContact = (a8.c_2) this.valueC;
                a8.f_2 onAction = (a8.f_2) this.valueD;
                v0_2 pendingDueRow = (v0_2) this.valueE;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The lookup result is cast to String and passed on unchanged, null included.
                    String resolvedNumber = (String) uiState.defaultNumbers.get(item.personId);
                    // Three objects follow, each with its own composer.L read in this order.
                    // TaskAction 23 is rebuilt when onLogContact or item changes, TaskAction 24
                    // when item changes, and LambdaDispatcher 4 when onAction or item changes.
                    // bitMask is reused for all three.
                    boolean bitMask = composer.f(onLogContact) | composer.f(item);
                    Object value = composer.L();
                    if (bitMask || value == v0.j_2.a) {
                        value = new TaskAction(23, onLogContact, item);
                        composer.g0(value);
                    }
                    bitMask = composer.f(item);
                    Object value1 = composer.L();
                    if (bitMask || value1 == v0.j_2.a) {
                        // pendingDueRow reaches the item only through this TaskAction.
                        value1 = new TaskAction(24, item, pendingDueRow);
                        composer.g0(value1);
                    }
                    bitMask = composer.f(onAction) | composer.f(item);
                    Object value2 = composer.L();
                    if (bitMask || value2 == v0.j_2.a) {
                        value2 = new LambdaDispatcher(4, onAction, item);
                        composer.g0(value2);
                    }
                    // The three objects are cast to Function0 or Function1 before wrapping, so an
                    // object of another type fails here.
                    ReminderScreensKt.ContactLogItem(item, resolvedNumber, fn.Action0.of((kotlin.jvm.functions.Function0) value), fn.Action0.of((kotlin.jvm.functions.Function0) value1), fn.Action1.of((kotlin.jvm.functions.Function1) value2), (runtime.Composer) composer, 0);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
            case 4: {
                // Case 4 repeats case 3's call without any composer.L reads. It takes ready
                // callbacks from the case 4 constructor, and p1 is cast to runtime.Composer
                // instead.
                ContactDueRow item = (ContactDueRow) this.valueC;
                String immHide = (String) this.valueD;
                a8.a_2 onLogContact = (a8.a_2) this.valueA;
                a8.a_2 onAction = (a8.a_2) this.valueB;
                a8.c_2 pendingDueRow = (a8.c_2) this.valueE;
                ReminderScreensKt.ContactLogItem(item, immHide, fn.Action0.of(onLogContact), fn.Action0.of(onAction), fn.Action1.of(pendingDueRow), (runtime.Composer) p1, v0.p_2.D(1));
                return m7.p_2.a;
            }
            case 5: {
                a8.f_2 onAction = (a8.f_2) this.valueA;
                ContactDueRow item = (ContactDueRow) this.valueB;
                v0_2 internalAnchor = (v0_2) this.valueC;
                v0_2 liveEventType = (v0_2) this.valueD;
                v0_2 savedEvent = (v0_2) this.valueE;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean bitMask = composer.f(onAction) | composer.f(item);
                    Object value = composer.L();
                    if (bitMask || value == v0.j_2.a) {
                        // onAction is wrapped with a8.Function3.of before being handed to
                        // PersonDetailActions, the same class case 2 builds from a view model.
                        value = new PersonDetailActions(a8.Function3.of(onAction), item, internalAnchor, liveEventType, savedEvent);
                        composer.g0(value);
                    }
                    // Here the third argument is fixed at false, where case 2 computes it from
                    // selectedDates.
                    s0.s_2.j((a8.a_2) value, null, false, null, null, null, ReminderScreensKt.cachedLambda8, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
            case 6: {
                l1.q_2 surface = (l1.q_2) this.valueB;
                v0_2 isErrorVisible = (v0_2) this.valueC;
                f1.f_2 currentValue = (f1.f_2) this.valueD;
                k0.c_2 hideFlag = (k0.c_2) this.valueE;
                a8.a_2 onAction = (a8.a_2) this.valueA;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object value1 = composer.L();
                    // Only a v0.j_2.a read leads to building the StateSetter2 with code 12 from
                    // isErrorVisible. No change check is made, so a new isErrorVisible capture
                    // does not rebuild it.
                    if (value1 == v0.j_2.a) {
                        value1 = new StateSetter2(isErrorVisible, 12);
                        composer.g0(value1);
                    }
                    l1.q_2 content = j2.x_2.m(surface, (a8.c_2) value1);
                    q0_2 distance = w.l_2.d(l1.b_2.d, true);
                    int n = Long.hashCode(composer.T);
                    i1_2 pagerListener = composer.l();
                    l1.q_2 boundsMargin = l1.a_2.c(content, composer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // composer.S chooses between k(nodeFactory) and j0. The C and y calls then
                    // pass distance, pagerListener, the hash n and boundsMargin. The default case
                    // follows the same sequence.
                    composer.Z();
                    boolean headerEnd = composer.S;
                    if (headerEnd) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.f_2.f, distance, composer);
                    v0.p_2.C(l2.f_2.e, pagerListener, composer);
                    v0.p_2.C(l2.f_2.g, Integer.valueOf(n), composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, boundsMargin, composer);
                    // currentValue is drawn before hideFlag, which receives onAction and the int
                    // 6. The closing p(true) pairs with the Z call above.
                    currentValue.e(composer, 0);
                    hideFlag.b(onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
            default: {
                String message = (String) this.valueA;
                v0_2 fontSize = (v0_2) this.valueD;
                v0_2 isItalic = (v0_2) this.valueC;
                v0_2 enforceAdaptiveSize = (v0_2) this.valueE;
                v0_2 isItalicMessage = (v0_2) this.valueB;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same node sequence as case 6, but with a fixed modifier l1.n_2.a and no
                    // captured surface.
                    w.r_2 firstRowMeasure = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    i1_2 radius = composer.l();
                    l1.q_2 sourceRatio = l1.a_2.c(l1.n_2.a, composer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.Z();
                    boolean keyboardKey = composer.S;
                    if (keyboardKey) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.f_2.f, firstRowMeasure, composer);
                    v0.p_2.C(l2.f_2.e, radius, composer);
                    v0.p_2.C(l2.f_2.g, Integer.valueOf(i2), composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, sourceRatio, composer);
                    inputs.CommonComposables.ExportHeading(0, composer);
                    // Each of the four getter and setter objects below, with codes 16, 6, 17 and
                    // 7, is created only when composer.L gives v0.j_2.a.
                    String size = (String) isItalicMessage.getValue();
                    Object value2 = composer.L();
                    if (value2 == v0.j_2.a) {
                        value2 = new StateSetter2(isItalicMessage, 16);
                        composer.g0(value2);
                    }
                    boolean drawLine = ((Boolean) isItalic.getValue()).booleanValue();
                    Object value1 = composer.L();
                    if (value1 == v0.j_2.a) {
                        value1 = new StateValueGetter(isItalic, 6);
                        composer.g0(value1);
                    }
                    // First row: text from isItalicMessage, boolean from isItalic, labelled "密码"
                    // (password).
                    BackupDialogs.ToggleSwitchRow(size, (a8.c_2) value2, drawLine, (a8.a_2) value1, "密码", composer, 27696);
                    l1.n_2 tonalElevation = l1.n_2.a;
                    float shape = 8;
                    w.b_2.f(p1_2.c(tonalElevation, shape), composer);
                    String width = (String) fontSize.getValue();
                    Object value = composer.L();
                    if (value == v0.j_2.a) {
                        value = new StateSetter2(fontSize, 17);
                        composer.g0(value);
                    }
                    boolean drawLine2 = ((Boolean) enforceAdaptiveSize.getValue()).booleanValue();
                    Object obj = composer.L();
                    Object value3 = v0.j_2.a;
                    if (obj == value3) {
                        obj = new StateValueGetter(enforceAdaptiveSize, 7);
                        composer.g0(obj);
                    }
                    // Second row: text from fontSize, boolean from enforceAdaptiveSize, labelled
                    // "再输入一次" (enter again).
                    BackupDialogs.ToggleSwitchRow(width, (a8.c_2) value, drawLine2, (a8.a_2) obj, "再输入一次", composer, 27696);
                    w.b_2.f(p1_2.c(tonalElevation, shape), composer);
                    l2_2 localKey = u7_2.a;
                    n0_2 textStyle2 = ((t7_2) composer.j(localKey)).l;
                    l2_2 color = e1_2.a;
                    // This rule hint (at least 6 characters; letters, digits and symbols allowed)
                    // is always shown, whatever message holds.
                    p6_2.b("密码规则：至少 6 位，字母、数字、符号都可以。", null, ((d1_2) composer.j(color)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    // message is the valueA capture. Each branch opens with W using its own int
                    // and closes with p(false), so both paths make the same number of calls.
                    if (message != null) {
                        composer.W(2125487443);
                        textStyle2 = ((t7_2) composer.j(localKey)).l;
                        p6_2.b(message, null, ((d1_2) composer.j(color)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(2125689811);
                        composer.p(false);
                    }
                    // This spacer passes 4, where the two earlier ones pass 8.
                    w.b_2.f(p1_2.c(tonalElevation, 4), composer);
                    textStyle2 = ((t7_2) composer.j(localKey)).l;
                    // The closing warning (remember the password; forgetting it means the backup
                    // cannot be restored) is also shown unconditionally.
                    p6_2.b("请牢记密码，忘记密码将无法恢复备份。", null, ((d1_2) composer.j(color)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // W followed at once by p(false) adds an empty group. The final p(true) pairs
                    // with the earlier Z call.
                    composer.W(2126261203);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
        }
    }

    /**
     * Sets case 1. The function goes to valueE, and the trailing int is ignored.
     */
    public ScreenLambda(a8.c_2 fn, a8.a_2 actionA, a8.a_2 actionB, a8.a_2 actionC, SettingsViewModel vm, int unused) {
        this.caseIndex = 1;
        this.valueE = fn;
        this.valueA = actionA;
        this.valueB = actionB;
        this.valueC = actionC;
        this.valueD = vm;
    }

    /**
     * Sets case 4. item and number go to valueC and valueD, and the trailing int is ignored.
     */
    public ScreenLambda(ContactDueRow item, String number, a8.a_2 actionA, a8.a_2 actionB, a8.c_2 fn, int unused) {
        this.caseIndex = 4;
        this.valueC = item;
        this.valueD = number;
        this.valueA = actionA;
        this.valueB = actionB;
        this.valueE = fn;
    }

    /**
     * Used for cases 2, 3, 5 and the default. valueE is always a v0_2 here, and the other slots
     * must fit the casts of the chosen case.
     */
    public ScreenLambda(Object valueA, Object valueB, Object valueC, Object valueD, v0_2 valueE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
    }

    /**
     * Sets case 6 and puts the action in valueA, where that branch reads it.
     */
    public ScreenLambda(l1.q_2 modifier, v0_2 state, f1.f_2 content, k0.c_2 slot, a8.a_2 action) {
        this.caseIndex = 6;
        this.valueB = modifier;
        this.valueC = state;
        this.valueD = content;
        this.valueE = slot;
        this.valueA = action;
    }
}
