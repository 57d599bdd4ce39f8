/*
 * Draws the body of one of two screens for a given padding, chosen by constructor. Kind 0 lays out
 * a person's detail sections, or a single placeholder text when no detail exists. Kind 1 lays out
 * a top bar above the reminder content. Both modes take the padding, the composer and a change
 * mask from the three arguments, widen the mask from the padding, and run the body only when
 * composer.O returns true, calling composer.R otherwise. The fields are shared between modes and
 * hold different things in each, so their names rarely match what they carry.
 */
package app.calendar;

import android.content.Context;

import app.actions.SupportAction;
import app.birthday.ui.SettingsComposable;
import app.birthday.ui.DispatchLambda;
import app.birthday.ui.SettingsComposable;
import app.birthday.ui.SettingsContentLambda;
import app.contact.PersonDetail;
import app.actions.SupportAction;
import app.person.LivingStatus;
import app.person.Person;
import app.reminder.ReminderScreensKt;
import app.reminder.ReminderUiState;
import app.reminder.ReminderViewModel;
import app.reminder.ViewModelCallback;
import app.ui.settings.SettingsKt;
import app.ui.topbar.TopBarKt;

import j2.q0_2;

import java.time.LocalDate;

import l2.g2_2;

import m7.Unit;

import s0.d1_2;
import s0.p6_2;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.v0_2;

import w.e1_2;
import w.p1_2;

public final class PersonDetailScreen implements a8.Function3 {
    public final int kind;
    public final Object dataHolder;
    public final Object viewModelRef;
    public final Context context;
    public final Object dialogState;
    public final Object navigation;
    public final v0_2 loadingState;
    /**
     * Here dataHolder is the detail, which may be null. navigation is the view model, viewModelRef
     * and dialogState are the anniversary and removal states, and loadingState holds a
     * PersonDetailUiState.
     */
    public PersonDetailScreen(PersonDetail personDetail, v0_2 loadingState, PersonEditViewModel viewModel, v0_2 pendingAnniversary, v0_2 pendingRemove, Context context) {
        this.kind = 0;
        this.dataHolder = personDetail;
        this.loadingState = loadingState;
        this.navigation = viewModel;
        this.viewModelRef = pendingAnniversary;
        this.dialogState = pendingRemove;
        this.context = context;
    }
    /**
     * Here dataHolder is the item-click handler and viewModelRef the reminder view model.
     * dialogState is the back action, navigation the reminder state, and loadingState a state
     * holding a Boolean.
     */
    public PersonDetailScreen(a8.Function1 onItemClick, ReminderViewModel viewModel, Context context, a8.Function0 onBack, v0_2 reminderState, v0_2 flagState) {
        this.kind = 1;
        this.dataHolder = onItemClick;
        this.viewModelRef = viewModel;
        this.context = context;
        this.dialogState = onBack;
        this.navigation = reminderState;
        this.loadingState = flagState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                PersonDetail detail = (PersonDetail) this.dataHolder;
                PersonEditViewModel viewModel = (PersonEditViewModel) this.navigation;
                v0_2 pendingAnniversary = (v0_2) this.viewModelRef;
                v0_2 pendingRemove = (v0_2) this.dialogState;
                e1_2 padding = (e1_2) p0;
                e0_2 composer = (e0_2) p1;
                int changed = (Integer) p2;
                // When neither the 2 bit nor the 4 bit of changed is set, one of them is filled in
                // from composer.f(padding): 4 when f returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16, and the test is false only when 2 and 16
                // are set and 1 is clear. Example: changed 0 with f returning false becomes 2, and
                // 2 & 0x13 = 2, so hasChanges is true. Changed 18 gives 18, so hasChanges is
                // false.
                boolean hasChanges = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                g2_2 applier = composer.a;
                // skip the body when nothing changed
                if (composer.O(skipBit, hasChanges)) {
                    k2_2 uiState = this.loadingState;
                    // With no detail, one box shows one text. The first literal appears while the
                    // current PersonDetailUiState has loading set. The second appears once loading
                    // is false, so the second literal stays shown after a load finishes without a
                    // detail.
                    if (detail == null) {
                        composer.W(261067889);
                        l1.q_2 boxModifier = w.b_2.q(p1_2.b, padding);
                        q0_2 measurePolicy = w.l_2.d(l1.b_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
                        l2.e_2 constructor = l2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.f_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.f_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        v0.p_2.C(l2.f_2.g, boxedHash, composer);
                        v0.p_2.y(composer, l2.f_2.h);
                        v0.p_2.C(l2.f_2.d, materialized, composer);
                        p6_2.b(((PersonDetailUiState) uiState.getValue()).loading ? "加载中…"
                                : "好友不存在", null, ((d1_2) composer.j(s0.e1_2.a)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(261351384);
                        composer.p(false);
                        Person person = detail.person;
                        // Taken once when this branch runs and passed only to the first section. A
                        // pass that crosses midnight still gives that section a single date.
                        LocalDate today = LocalDate.now();
                        l1.q_2 columnModifier = w.b_2.t(r.m_2.q(w.b_2.q(p1_2.b, padding), r.m_2.n(composer)), 16, 0.0F, 2);
                        w.r_2 measurePolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
                        l2.e_2 constructor = l2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.f_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.f_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        v0.p_2.C(l2.f_2.g, boxedHash, composer);
                        v0.p_2.y(composer, l2.f_2.h);
                        v0.p_2.C(l2.f_2.d, materialized, composer);
                        w.z_2 fillWidth = p1_2.a;
                        float spacing = 12;
                        // Sections are emitted in call order. First comes SettingsComposable with
                        // today, then DetailSections with pendingAnniversary, then
                        // SettingsContentLambda with pendingRemove and pendingAnniversary. After
                        // those come the optional phone section and finally the DetailSections
                        // that reads uiState.
                        SettingsKt.Section(w.b_2.t(fillWidth, 0.0F, spacing, 1),
                                f1.l_2.d(-1390011486, new SettingsComposable(person, detail, today, viewModel, 4), composer), composer, 390);
                        SettingsKt.Section(fillWidth, f1.l_2.d(106992281, new DetailSections(detail, viewModel, pendingAnniversary, 4), composer), composer, 390);
                        l1.n_2 modifier = l1.n_2.a;
                        // w.b_2.f with p1_2.c(modifier, 12) follows the third section and the
                        // phone section, and the value 24 is used after the last section.
                        w.b_2.f(p1_2.c(modifier, spacing), composer);
                        SettingsKt.Section(fillWidth, f1.l_2.d(-287411558, new SettingsContentLambda(detail, viewModel, person, pendingRemove, pendingAnniversary, 3), composer),
                                composer, 390);
                        w.b_2.f(p1_2.c(modifier, spacing), composer);
                        // Each branch of this check, and of the one below, calls W with its own
                        // key and ends with p(false), even the branch that draws nothing. A new
                        // optional section should keep that same pairing.
                        if (!detail.phones.isEmpty()) {
                            composer.W(-1370780203);
                            SettingsKt.Section(fillWidth, f1.l_2.d(-375338051, new DispatchLambda(5, detail, context), composer), composer, 390);
                            w.b_2.f(p1_2.c(modifier, spacing), composer);
                            composer.p(false);
                        } else {
                            composer.W(-1369353118);
                            composer.p(false);
                        }
                        // This section is drawn only when livingStatus is ALIVE.
                        if (person.livingStatus == LivingStatus.ALIVE) {
                            composer.W(-1369122292);
                            SettingsKt.Section(fillWidth, f1.l_2.d(250587124, new DetailSections(viewModel, uiState, person, 5), composer), composer, 390);
                            composer.p(false);
                        } else {
                            composer.W(-1365257150);
                            composer.p(false);
                        }
                        w.b_2.f(p1_2.c(modifier, 24), composer);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a8.Function1 onItemClick = (a8.Function1) this.dataHolder;
                ReminderViewModel viewModel = (ReminderViewModel) this.viewModelRef;
                a8.Function0 onBack = (a8.Function0) this.dialogState;
                k2_2 reminderState = (k2_2) this.navigation;
                e1_2 padding = (e1_2) p0;
                e0_2 composer = (e0_2) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Follows the same mask rules as the first mode. The 2 or 4 bit is filled from
                // f(padding), and the body runs when O accepts bit 1 and the result of the 0x13
                // test.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    l1.q_2 columnModifier = w.b_2.q(p1_2.b, padding);
                    w.r_2 measurePolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.e_2 constructor = l2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.f_2.f, measurePolicy, composer);
                    v0.p_2.C(l2.f_2.e, localMap, composer);
                    Integer boxedHash = keyHash;
                    v0.p_2.C(l2.f_2.g, boxedHash, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, materialized, composer);
                    TopBarKt.TopBar(null, f1.l_2.d(1475145972, new app.ui.topbar.TitleBarContent(onBack, reminderState), composer), composer, 48);
                    ReminderUiState reminders = (ReminderUiState) reminderState.getValue();
                    // The value is cast to Boolean and unboxed, so loadingState must hold a
                    // non-null Boolean in this mode.
                    boolean flag = (Boolean) this.loadingState.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = this.context;
                    // The bitwise | makes h run for both viewModel and context on every pass. A
                    // short-circuit || would skip the context call whenever the view model check
                    // returned true.
                    boolean keysChanged = viewModelChanged | composer.h(context);
                    Object rememberedAction = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // The action is rebuilt and stored with g0 when either key changed or when L
                    // returns the v0.j_2.a value. Otherwise the object returned by L is reused as
                    // it is.
                    if (keysChanged || rememberedAction == empty) {
                        rememberedAction = new DispatchLambda(7, viewModel, context);
                        composer.g0(rememberedAction);
                    }
                    a8.Function3 contactAction = (a8.Function3) rememberedAction;
                    boolean referenceKeyChanged = composer.h(viewModel);
                    Object rememberedReference = composer.L();
                    // The logContactNow reference is keyed only on viewModel, and the support
                    // action below only on context, so each is rebuilt only for its own key.
                    if (referenceKeyChanged || rememberedReference == empty) {
                        ViewModelCallback reference = new ViewModelCallback(3, viewModel, ReminderViewModel.class, "logContactNow",
                                "logContactNow(Ljava/lang/String;Lio/github/sampleuser/pengyouxia/core/model/ContactMethod;Ljava/lang/String;)V",
                                0, 0);
                        composer.g0(reference);
                        rememberedReference = reference;
                    }
                    a8.Function3 logContact = (a8.Function3) rememberedReference;
                    boolean contextChanged = composer.h(context);
                    Object rememberedContextAction = composer.L();
                    if (contextChanged || rememberedContextAction == empty) {
                        rememberedContextAction = new SupportAction(context, 1);
                        composer.g0(rememberedContextAction);
                    }
                    // onItemClick and the context action are wrapped with Action1.of and
                    // Action0.of. The two remembered three-argument functions are passed as
                    // references to their invoke methods, and the composer is cast to
                    // runtime.SlotComposer.
                    ReminderScreensKt.ReminderContent(reminders, flag, fn.Action1.of(onItemClick), contactAction::invoke, logContact::invoke, fn.Action0.of((kotlin.jvm.functions.Function0) rememberedContextAction), (runtime.SlotComposer) composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
