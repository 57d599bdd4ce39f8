/*
 * Builds one of three sections for a person's details, picked by kind: the phone list, the gender
 * segments or the circle suggestion chips. Each branch reads the latest PersonEditUiState from the
 * shared state holder and sends user actions to the CalendarViewModel through small callback
 * objects. Each callback is read from the composer with L() and is only rebuilt and stored with g0
 * when one of its keys changed or the slot still holds the empty marker, so the same object is
 * reused across rebuilds. Every branch returns m7.p_2.a, whether or not O let it build anything.
 */
package app.calendar;

import androidx.room.f1_2;

import app.ui.compose.ConnectMessageContent;

import java.util.Iterator;

import s0.b5_2;
import s0.c5_2;
import s0.d5_2;
import s0.m0_2;
import s0.p6_2;
import s0.s0_2;
import s0.t4_2;
import s0.t7_2;
import s0.u7_2;
import s0.x4_2;
import s0.z3_2;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.v0_2;

import w.j0_2;
import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;

public final class ContentRenderer implements a8.f_2 {
    // 0: phone list, 1: gender segments, otherwise: circle suggestions
    public final int kind;
    public final CalendarViewModel viewModel;
    public final v0_2 state;

    public ContentRenderer(CalendarViewModel calendarViewModel, v0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = calendarViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        CalendarViewModel calendarViewModel = this.viewModel;
        Object someUnit = m7.p_2.a;
        v0.c_2 emptySlot = v0.j_2.a;
        k2_2 state = this.state;
        switch (kind) {
            case 0:
                w.s_2 scope = (w.s_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b8.l_2.e(scope, "$this$PyxCard");
                // O gets bit 0 and whether bits 0 and 4 differ from bit 4 alone; only when it
                // returns true is content built, otherwise R is called and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    BirthdayComposablesKt.SectionTitle("电话（可稍后补充）", composer, 6);
                    // This group stays open through the loop and is closed by p(false) after it.
                    composer.W(-1473885009);
                    // With an empty phone list no rows are built, but the add button below is
                    // still shown.
                    Iterator contact = ((PersonEditUiState) state.getValue()).phones.iterator();
                    while (contact.hasNext()) {
                        PhoneRowState phone = (PhoneRowState) contact.next();
                        l1.h_2 verticalAlignment = l1.b_2.n;
                        w.o_2 arrangement = w.h_2.a;
                        l1_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer, 48);
                        // The composer's long T is folded into an int and later written to the
                        // node with setHash.
                        int hash = Long.hashCode(composer.T);
                        i1_2 slotTable = composer.l();
                        l1.n_2 fill = l1.n_2.a;
                        l1.q_2 modifier = l1.a_2.c(fill, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 factory = l2.f_2.b;
                        composer.Z();
                        // When S is set a new node is made from the factory, otherwise j0 is
                        // called; the second row repeats this choice.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        l2.d_2 setMeasure = l2.f_2.f;
                        // The node gets its measure policy, slot table, hash, applier step and
                        // modifier in this order, and the second row uses the same setters.
                        v0.p_2.C(setMeasure, measurePolicy, composer);
                        l2.d_2 setSlotTable = l2.f_2.e;
                        v0.p_2.C(setSlotTable, slotTable, composer);
                        Integer hashValue = hash;
                        l2.d_2 setHash = l2.f_2.g;
                        v0.p_2.C(setHash, hashValue, composer);
                        l2.c_2 setApplierFn = l2.f_2.h;
                        v0.p_2.y(composer, setApplierFn);
                        l2.d_2 setModifier = l2.f_2.d;
                        v0.p_2.C(setModifier, modifier, composer);
                        String number = phone.number;
                        c0.d_2 message = ((b5_2) composer.j(c5_2.a)).c;

                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 extension = new z0_2(1.0f, true);
                        // Using | instead of || makes every h and f check run each time; a new
                        // kind-0 RowStateUpdater is made only when the view model or this phone
                        // changed.
                        boolean request = composer.h(calendarViewModel) | composer.f(phone);
                        Object source = composer.L();
                        if (request || source == emptySlot) {
                            source = new RowStateUpdater(calendarViewModel, phone, 0);
                            composer.g0(source);
                        }
                        z3_2.a(number, (a8.c_2) source, extension, false, null, BirthdayComposablesKt.contentLambda24, null, null, null, false, null, null, null, true, 0, 0, message, null, composer, 1572864, 12582912, 6160312);
                        boolean request2 = composer.h(calendarViewModel) | composer.f(phone);
                        Object pager = composer.L();
                        if (request2 || pager == emptySlot) {
                            // TaskAction 20 carries the view model and this phone, and is wrapped
                            // with a8.a_2.of before it reaches the button.
                            pager = new app.task.TaskAction(20, calendarViewModel, phone);
                            composer.g0(pager);
                        }
                        s0.s_2.f(1572864, a8.a_2.of((kotlin.jvm.functions.Function0) pager), BirthdayComposablesKt.contentLambda25, null, null, null, composer, false);
                        composer.p(true);
                        boolean primary = phone.isPrimary;
                        t2.j_2 format = new t2.j_2(1);
                        boolean changed = composer.h(calendarViewModel) | composer.f(phone);
                        Object loader = composer.L();
                        if (changed || loader == emptySlot) {
                            loader = new RowStateUpdater(calendarViewModel, phone, 1);
                            composer.g0(loader);
                        }
                        // The second row's modifier is built from fill, the phone's isPrimary
                        // flag, a t2.j_2 of 1 and the kind-1 updater, cached by the same keys as
                        // the first.
                        l1.q_2 modifier2 = b0.c_2.c(fill, primary, format, (a8.c_2) loader);
                        l1_2 measurePolicy2 = k1_2.a(arrangement, verticalAlignment, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        i1_2 slotTable2 = composer.l();
                        l1.q_2 modifier3 = l1.a_2.c(modifier2, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(setMeasure, measurePolicy2, composer);
                        v0.p_2.C(setSlotTable, slotTable2, composer);
                        // Receives the hash, setHash and setApplierFn that the first row passed in
                        // two separate calls.
                        f1_2.w(hash2, composer, setHash, composer, setApplierFn);
                        v0.p_2.C(setModifier, modifier3, composer);
                        m0_2.a(phone.isPrimary, null, null, false, null, composer, 48, 60);
                        p6_2.b("主号码（拨号默认用它）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).k, composer, 6, 0, 131070);
                        composer.p(true);
                        // After each phone's second row closes, w.b_2.f is called with
                        // p1_2.c(fill, 8), so consecutive phones are separated by it.
                        w.b_2.f(p1_2.c(fill, 8), composer);
                    }
                    composer.p(false);
                    boolean request3 = composer.h(calendarViewModel);
                    Object pagerLayout = composer.L();
                    if (request3 || pagerLayout == emptySlot) {
                        // The add button is backed by a reference to CalendarViewModel.onAddPhone,
                        // cached with the view model as its only key.
                        pagerLayout = new androidx.room.m0_2(0, calendarViewModel, CalendarViewModel.class, "onAddPhone", "onAddPhone()V", 0, 0, 16);
                        composer.g0(pagerLayout);
                    }
                    s0.s_2.h((a8.a_2) (b8.j_2) pagerLayout, null, false, null, null, null, null, BirthdayComposablesKt.contentLambda26, composer, 805306368, 510);
                    return someUnit;
                }
                composer.R();
                return someUnit;
            case 1:
                d5_2 scope2 = (d5_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                b8.l_2.e(scope2, "$this$SingleChoiceSegmentedButtonRow");
                int bitmask = intValue2;
                // When the caller left bits 1 and 2 clear, f on the scope sets 4 or 2; e.g. obj3
                // of 0 with f true gives 4, and (4 & 19) is 4, not 18, so the buttons are built.
                if ((bitmask & 6) == 0) {
                    bitmask |= composer2.f(scope2) ? 4 : 2;
                }
                if (composer2.O(bitmask & 1, (bitmask & 19) != 18)) {
                    // Three fixed gender and label pairs are walked with a running index, and
                    // t4_2.a.c gets that index with the count 3 for each button.
                    Iterator options = n7.k_2.Z(new m7.h_2[]{new m7.h_2(app.person.Gender.MALE, "男"), new m7.h_2(app.person.Gender.FEMALE, "女"), new m7.h_2(app.person.Gender.UNKNOWN, "不透露")}).iterator();
                    int index = 0;
                    while (options.hasNext()) {
                        Object obj4 = options.next();
                        int i = index + 1;
                        if (index < 0) {
                            s5.v_2.O();
                            throw null;
                        }
                        m7.h_2 pair = (m7.h_2) obj4;
                        app.person.Gender gender = (app.person.Gender) pair.d;
                        String key = (String) pair.e;
                        // A button is selected when the state's gender is the same enum constant
                        // as its own.
                        boolean selected = ((PersonEditUiState) state.getValue()).gender == gender;
                        // The gender is keyed by its ordinal, and TaskAction 19 carries the view
                        // model and that gender.
                        boolean context = composer2.h(calendarViewModel) | composer2.d(gender.ordinal());
                        Object connection = composer2.L();
                        if (context || connection == emptySlot) {
                            connection = new app.task.TaskAction(19, calendarViewModel, gender);
                            composer2.g0(connection);
                        }
                        a8.a_2 segmentedButtons = (a8.a_2) connection;
                        // Only bits 1 to 3 of bitmask are passed on to each button.
                        x4_2.a(scope2, selected, segmentedButtons, t4_2.a.c(index, 3, composer2), null, false, null, null, null, null, f1.l_2.d(346535484, new ConnectMessageContent(key, 9), composer2), composer2, bitmask & 14);
                        index = i;
                    }
                    return someUnit;
                }
                composer2.R();
                return someUnit;
            default:
                j0_2 scope3 = (j0_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                b8.l_2.e(scope3, "$this$FlowRow");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator suggestion = ((PersonEditUiState) state.getValue()).circleSuggestions.iterator();
                    while (suggestion.hasNext()) {
                        String item = (String) suggestion.next();
                        // A chip is selected only when the state's circle equals its text exactly,
                        // so a circle matching no suggestion leaves every chip unselected.
                        boolean item2 = ((PersonEditUiState) state.getValue()).circle.equals(item);
                        // This callback is also keyed on the state holder, since ValueAction 6
                        // carries it along with the view model and the suggestion text.
                        boolean changed2 = composer3.h(calendarViewModel) | composer3.f(state) | composer3.f(item);
                        Object login = composer3.L();
                        if (changed2 || login == emptySlot) {
                            login = new app.coroutines.ValueAction(calendarViewModel, item, state, 6);
                            composer3.g0(login);
                        }
                        s0_2.b(item2, (a8.a_2) login, f1.l_2.d(-1622616795, new ConnectMessageContent(item, 8), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    }
                    return someUnit;
                }
                composer3.R();
                return someUnit;
        }
    }

    /**
     * Kind 2 reaches the default branch, so objects built here render the circle suggestions.
     */
    public ContentRenderer(v0_2 mutableState, CalendarViewModel calendarViewModel) {
        this.kind = 2;
        this.state = mutableState;
        this.viewModel = calendarViewModel;
    }
}
