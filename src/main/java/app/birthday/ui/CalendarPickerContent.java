/*
 * Supplies four composable bodies behind one two-argument entry point, picked by the branch that
 * each constructor fixes. Seven untyped fields carry each branch's inputs, and their names match
 * what they hold only in some branches, so every branch casts them back to its own types. Branch 0
 * remembers a screen lambda and hands it to a container call, and branch 1 remembers a state
 * action and passes it to a button-style call. Branch 2 lays out a year field, an unknown-year box
 * and a month, leap-month and day picker row over shared state holders, and branch 3 forwards to
 * the birthday form.
 */
package app.birthday.ui;

import androidx.room.f1_2;

import callbacks.SetStateLambda;
import callbacks.ToggleStateLambda;

import app.person.BirthdayValue;
import app.person.CalendarType;

import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

import l2.g2_2;

import lunar.LunarCalendar;
import lunar.LunarCalendarImpl;
import lunar.LunarText;

import app.people.FriendsOverview;

import n7.x_2;

import app.calendar.BirthdayStateAction;
import picker.ContentMappers;

import s0.m0_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x4_2;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;

import app.ui2.LambdaContent;

public final class CalendarPickerContent implements a8.e_2 {
    /** Selects which composable body {@link #e} runs. */
    public final int branch;

    /**
     * Holds the a8.c_2 callback in branches 0 and 3, the callback the state action is built around
     * in branch 1, and the day state holder in branch 2.
     */
    public final Object yearState;

    /**
     * Holds the FriendsOverview in branch 0, a state holder in branch 1, the calendar-type state
     * in branch 2 and a String in branch 3.
     */
    public final Object monthState;

    /**
     * Holds an a8.a_2 action in branches 0 and 3, a state holder in branch 1 and the year state in
     * branch 2.
     */
    public final Object dayState;

    /**
     * Holds an a8.a_2 action in branch 0, a state holder in branch 1, the unknown-year flag state
     * in branch 2 and the BirthdayValue in branch 3.
     */
    public final Object selectedDate;

    /**
     * Holds the FriendsUiState in branch 0, a state holder in branch 1, the month state in branch
     * 2 and a String in branch 3.
     */
    public final Object maxDays;

    /**
     * Holds a LunarCalendar in branches 0, 2 and 3 and a state holder in branch 1; branch 2 reads
     * it only in lunar mode and tolerates null.
     */
    public final Object minDate;

    /**
     * Holds an a8.f_2 content lambda in branch 0, a state holder in branch 1, the leap-month flag
     * state in branch 2 and a String in branch 3.
     */
    public final Object onDateChange;

    /**
     * Branch 1: the first argument is the callback that the remembered action depends on, and the
     * six state holders follow in the order BirthdayStateAction takes them.
     */
    public CalendarPickerContent(a8.c_2 yearState, v0_2 monthState, v0_2 dayState, v0_2 selectedDate, v0_2 maxDays, v0_2 minDate, v0_2 onDateChange) {
        this.branch = 1;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.selectedDate = selectedDate;
        this.maxDays = maxDays;
        this.minDate = minDate;
        this.onDateChange = onDateChange;
    }

    /**
     * Branch 2: by position the arguments are calendar type, year, unknown-year flag, calendar,
     * month, leap-month flag and day, which is how the body reads them back, whatever the field
     * names say.
     */
    public CalendarPickerContent(v0_2 monthState, v0_2 dayState, v0_2 selectedDate, LunarCalendar minDate, v0_2 maxDays, v0_2 onDateChange, v0_2 yearState) {
        this.branch = 2;
        this.monthState = monthState;
        this.dayState = dayState;
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDays = maxDays;
        this.onDateChange = onDateChange;
        this.yearState = yearState;
    }

    /**
     * Branch 3: the fields are later passed to BirthdayForm in the order it takes them; the
     * trailing int is not stored.
     */
    public CalendarPickerContent(String monthState, BirthdayValue selectedDate, String maxDays, String onDateChange, LunarCalendar minDate, a8.c_2 yearState, a8.a_2 dayState, int unused) {
        this.branch = 3;
        this.monthState = monthState;
        this.selectedDate = selectedDate;
        this.maxDays = maxDays;
        this.onDateChange = onDateChange;
        this.minDate = minDate;
        this.yearState = yearState;
        this.dayState = dayState;
    }

    /**
     * Branch 0: all seven values are compared on each pass and handed to BirthdayScreensLambda in
     * this order.
     */
    public CalendarPickerContent(FriendsOverview monthState, a8.a_2 dayState, a8.a_2 selectedDate, FriendsUiState maxDays, LunarCalendar minDate, a8.f_2 onDateChange, a8.c_2 yearState) {
        this.branch = 0;
        this.monthState = monthState;
        this.dayState = dayState;
        this.selectedDate = selectedDate;
        this.maxDays = maxDays;
        this.minDate = minDate;
        this.onDateChange = onDateChange;
        this.yearState = yearState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0 -> {
                e0_2 composer = (e0_2) obj;
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // h is used for the three data objects and f for the four lambdas; the bitwise
                    // | makes all seven calls run on every pass instead of stopping at the first
                    // change.
                    boolean changed = composer.h(this.monthState)
                            | composer.f(this.dayState)
                            | composer.f(this.selectedDate)
                            | composer.h(this.maxDays)
                            | composer.h(this.minDate)
                            | composer.f(this.onDateChange)
                            | composer.f(this.yearState);
                    // L returns the value remembered at this slot, v0.j_2.a marks a slot with
                    // nothing in it yet, and g0 stores the replacement, so the lambda is rebuilt
                    // only on a change or on first use.
                    Object content = composer.L();
                    if (changed || content == v0.j_2.a) {
                        FriendsOverview overview = (FriendsOverview) this.monthState;
                        a8.a_2 dayAction = (a8.a_2) this.dayState;
                        a8.a_2 selectedAction = (a8.a_2) this.selectedDate;
                        FriendsUiState uiState = (FriendsUiState) this.maxDays;
                        LunarCalendar calendar = (LunarCalendar) this.minDate;
                        a8.f_2 dateContent = (a8.f_2) this.onDateChange;
                        a8.c_2 onYearChange = (a8.c_2) this.yearState;
                        content = new BirthdayScreensLambda(overview, dayAction, selectedAction, uiState, calendar, dateContent, onYearChange);
                        composer.g0(content);
                    }
                    // The remembered lambda is the content argument; p1_2.b and the flag 6 are the
                    // same on every run.
                    q0.b_2.a(p1_2.b, null, null, null, null, null, false, null, (a8.c_2) content, composer, 6);
                    return m7.p_2.a;
                }
                composer.R();
                return m7.p_2.a;
            }
            case 1 -> {
                e0_2 composer = (e0_2) obj;
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    a8.c_2 onResult = (a8.c_2) this.yearState;
                    v0_2 monthValue = (v0_2) this.monthState;
                    v0_2 dayValue = (v0_2) this.dayState;
                    v0_2 selectedValue = (v0_2) this.selectedDate;
                    v0_2 maxDaysValue = (v0_2) this.maxDays;
                    v0_2 minDateValue = (v0_2) this.minDate;
                    v0_2 dateChangeValue = (v0_2) this.onDateChange;
                    // Only the result callback is compared, so the action is rebuilt when it
                    // changes or the slot is empty; the six holders captured at that moment stay
                    // in use until then.
                    boolean changed = composer.f(onResult);
                    Object action = composer.L();
                    if (changed || action == v0.j_2.a) {
                        action = new BirthdayStateAction(onResult, monthValue, dayValue, selectedValue, maxDaysValue, minDateValue, dateChangeValue);
                        composer.g0(action);
                    }
                    // The action is wrapped by a8.a_2.of as a Function0 and passed first, with
                    // ContentMappers.buttonContent as the content argument.
                    s0.s_2.j(a8.a_2.of((kotlin.jvm.functions.Function0) action), null, false, null, null, null, ContentMappers.buttonContent, composer, 805306368, 510);
                    return m7.p_2.a;
                }
                composer.R();
                return m7.p_2.a;
            }
            case 2 -> {
                k2_2 calendarType = (v0_2) this.monthState;
                v0_2 year = (v0_2) this.dayState;
                v0_2 unknownYear = (v0_2) this.selectedDate;
                LunarCalendar calendar = (LunarCalendar) this.minDate;
                v0_2 month = (v0_2) this.maxDays;
                v0_2 leapMonth = (v0_2) this.onDateChange;
                v0_2 day = (v0_2) this.yearState;
                e0_2 composer = (e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // This alignment is shared by every row below.
                l1.h_2 verticalAlignment = l1.b_2.n;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g2_2 applier = composer.a;
                if (composer.O(forced, shouldCompose)) {
                    // Outer column, arranged by w.h_2.c and aligned by l1.b_2.p; it holds the
                    // title, the year row and the date row.
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    // Each node's key is Long.hashCode of composer.T read just before that node
                    // starts.
                    int columnKey = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    l1.n_2 baseModifier = l1.n_2.a;
                    l1.q_2 columnModifier = l1.a_2.c(baseModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Every node in this body follows the same sequence: Z, then k(nodeFactory)
                    // when composer.S is true or j0 when it is false, then policy, locals, key and
                    // modifier written in that order, and finally a matching composer.p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.d_2 setPolicy = l2.f_2.f;
                    v0.p_2.C(setPolicy, columnPolicy, composer);
                    l2.d_2 setLocals = l2.f_2.e;
                    v0.p_2.C(setLocals, columnLocals, composer);
                    Integer columnKeyValue = columnKey;
                    l2.d_2 setKey = l2.f_2.g;
                    v0.p_2.C(setKey, columnKeyValue, composer);
                    l2.c_2 updateKey = l2.f_2.h;
                    v0.p_2.y(composer, updateKey);
                    l2.d_2 setModifier = l2.f_2.d;
                    v0.p_2.C(setModifier, columnModifier, composer);
                    // Opens a group and closes it at once with p(false), so the group holds
                    // nothing.
                    composer.W(-793148384);
                    composer.p(false);
                    // The title content is LambdaContent(3, calendarType), wrapped by f1.l_2.d
                    // under its own key.
                    x4_2.c(null, 0.0F, f1.l_2.d(1800355761, new LambdaContent(3, calendarType), composer), composer, 384, 3);
                    // 12 is the gap between sections and 8, below, the gap between items inside a
                    // row.
                    float sectionSpacing = 12;
                    w.b_2.f(p1_2.c(baseModifier, sectionSpacing), composer);
                    w.o_2 rowArrangement = w.h_2.a;
                    // Year row: horizontal arrangement w.h_2.a with the shared vertical alignment.
                    l1_2 yearRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int yearRowKey = Long.hashCode(composer.T);
                    i1_2 yearRowLocals = composer.l();
                    l1.q_2 yearRowModifier = l1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(setPolicy, yearRowPolicy, composer);
                    v0.p_2.C(setLocals, yearRowLocals, composer);
                    // f1_2.w takes the key, setKey and updateKey that the column passed separately
                    // to v0.p_2.C and v0.p_2.y.
                    f1_2.w(yearRowKey, composer, setKey, composer, updateKey);
                    v0.p_2.C(setModifier, yearRowModifier, composer);
                    Integer yearValue = (Integer) year.getValue();
                    // The year field stays visible but is editable only while the unknown-year
                    // flag is false.
                    boolean yearEditable = !(Boolean) unknownYear.getValue();
                    Object onYearChange = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // These setter and toggle lambdas are built only when the slot is empty, not
                    // when a value changes; the second constructor argument differs for each use
                    // and must stay matched to its slot.
                    if (onYearChange == empty) {
                        onYearChange = new SetStateLambda(year, 3);
                        composer.g0(onYearChange);
                    }
                    ContentMappers.NumberField(yearValue, null, yearEditable, 0, "年份", (a8.c_2) onYearChange, composer, 196608);
                    float itemSpacing = 8;
                    w.b_2.f(p1_2.l(itemSpacing), composer);
                    Object toggleUnknownYear = composer.L();
                    if (toggleUnknownYear == empty) {
                        toggleUnknownYear = new ToggleStateLambda(unknownYear, 13);
                        composer.g0(toggleUnknownYear);
                    }
                    // The unknown-year row's modifier carries the toggle from r.m_2.j, so the row
                    // as a whole flips the flag as well as the checkbox.
                    l1.q_2 unknownYearClickable = r.m_2.j(baseModifier, false, null, null, (a8.a_2) toggleUnknownYear, 15);
                    l1_2 unknownYearRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int unknownYearRowKey = Long.hashCode(composer.T);
                    i1_2 unknownYearRowLocals = composer.l();
                    l1.q_2 unknownYearRowModifier = l1.a_2.c(unknownYearClickable, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(setPolicy, unknownYearRowPolicy, composer);
                    v0.p_2.C(setLocals, unknownYearRowLocals, composer);
                    f1_2.w(unknownYearRowKey, composer, setKey, composer, updateKey);
                    v0.p_2.C(setModifier, unknownYearRowModifier, composer);
                    boolean unknownYearChecked = (Boolean) unknownYear.getValue();
                    Object onUnknownYearChange = composer.L();
                    if (onUnknownYearChange == empty) {
                        onUnknownYearChange = new SetStateLambda(unknownYear, 4);
                        composer.g0(onUnknownYearChange);
                    }
                    // The checkbox shows the flag and writes it through the setter built just
                    // above.
                    m0_2.a(unknownYearChecked, (a8.c_2) onUnknownYearChange, null, false, null, composer, 48, 60);
                    // The label takes its text style from the l member of the value composer.j
                    // returns for u7_2.a.
                    p6_2.b("不知道年份", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).l, composer, 0, 0, 131070);
                    // Closes the unknown-year row and then the year row that contains it.
                    composer.p(true);
                    composer.p(true);
                    w.b_2.f(p1_2.c(baseModifier, sectionSpacing), composer);
                    // Date row: the month picker, the leap-month box (lunar only) and the day
                    // picker sit side by side.
                    l1_2 dateRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int dateRowKey = Long.hashCode(composer.T);
                    i1_2 dateRowLocals = composer.l();
                    l1.q_2 dateRowModifier = l1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(setPolicy, dateRowPolicy, composer);
                    v0.p_2.C(setLocals, dateRowLocals, composer);
                    f1_2.w(dateRowKey, composer, setKey, composer, updateKey);
                    v0.p_2.C(setModifier, dateRowModifier, composer);
                    // Lunar mode uses group key 385074435 and any other calendar type the solar
                    // group 386254109; each group ends with p(false) before the date row closes.
                    if ((CalendarType) calendarType.getValue() == CalendarType.LUNAR) {
                        composer.W(385074435);
                        // The number of labels follows the size of LunarText.monthNames, but each
                        // label comes from monthName with the 1-based position and leap false, not
                        // from the element itself.
                        Iterable monthNames = LunarText.monthNames;
                        ArrayList monthLabels = new ArrayList<>(n7.m_2.R(monthNames, 10));
                        int monthIndex = 0;
                        for (Object monthName : monthNames) {
                            int monthNumber = monthIndex + 1;
                            // A negative index can only mean the counter wrapped past
                            // Integer.MAX_VALUE; that case ends in the throw.
                            if (monthIndex < 0) {
                                s5.v_2.O();
                                throw null;
                            }
                            monthLabels.add(LunarText.monthName(monthNumber, false));
                            monthIndex = monthNumber;
                        }
                        // Pairs each label with its 1-based number, so option keys match the
                        // 1-based value kept in the month state.
                        ArrayList monthOptions = new ArrayList<>(n7.m_2.R(monthLabels, 10));
                        int size = monthLabels.size();
                        int position = 0;
                        int optionIndex = 0;
                        while (position < size) {
                            Object label = monthLabels.get(position);
                            position++;
                            int optionNumber = optionIndex + 1;
                            if (optionIndex < 0) {
                                s5.v_2.O();
                                throw null;
                            }
                            Integer optionKey = optionNumber;
                            monthOptions.add(new m7.h_2(optionKey, label));
                            optionIndex = optionNumber;
                        }
                        int monthValue = ((Number) month.getValue()).intValue();
                        Object onMonthChange = composer.L();
                        if (onMonthChange == empty) {
                            onMonthChange = new SetStateLambda(month, 5);
                            composer.g0(onMonthChange);
                        }
                        ContentMappers.OptionPicker(monthOptions, monthValue, (a8.c_2) onMonthChange, composer, 384);
                        w.b_2.f(p1_2.l(itemSpacing), composer);
                        Integer selectedYear = null;
                        if (!(Boolean) unknownYear.getValue()) {
                            selectedYear = (Integer) year.getValue();
                        }
                        // Enabled without a year, or when the chosen month is that year's leap month.
                        boolean leapMonthEnabled;
                        // Example: if leapMonth returns 4 for the chosen year, month 4 enables the
                        // box and month 5 disables it; with a known year and a null calendar it is
                        // disabled.
                        if (selectedYear != null) {
                            if (calendar != null) {
                                int yearNumber = selectedYear;
                                Integer yearLeapMonth = ((LunarCalendarImpl) calendar).leapMonth(yearNumber);
                                int currentMonth = ((Number) month.getValue()).intValue();
                                if (yearLeapMonth != null && yearLeapMonth.intValue() == currentMonth) {
                                    leapMonthEnabled = true;
                                } else {
                                    leapMonthEnabled = false;
                                }
                            } else {
                                leapMonthEnabled = false;
                            }
                        } else {
                            leapMonthEnabled = true;
                        }
                        Object toggleLeapMonth = composer.L();
                        if (toggleLeapMonth == empty) {
                            toggleLeapMonth = new ToggleStateLambda(leapMonth, 14);
                            composer.g0(toggleLeapMonth);
                        }
                        // The same leapMonthEnabled value goes to the row modifier and to the
                        // checkbox; the leap-month flag itself is not reset here when it turns
                        // false.
                        l1.q_2 leapMonthClickable = r.m_2.j(baseModifier, leapMonthEnabled, null, null, (a8.a_2) toggleLeapMonth, 14);
                        l1_2 leapRowPolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
                        int leapRowKey = Long.hashCode(composer.T);
                        i1_2 leapRowLocals = composer.l();
                        l1.q_2 leapRowModifier = l1.a_2.c(leapMonthClickable, composer);
                        // This row repeats the node sequence, reading the setters straight from
                        // l2.f_2 instead of the locals used above.
                        l2.g_2.a.getClass();
                        l2.e_2 leapNodeFactory = l2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(leapNodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.f_2.f, leapRowPolicy, composer);
                        v0.p_2.C(l2.f_2.e, leapRowLocals, composer);
                        Integer leapRowKeyValue = leapRowKey;
                        v0.p_2.C(l2.f_2.g, leapRowKeyValue, composer);
                        v0.p_2.y(composer, l2.f_2.h);
                        v0.p_2.C(l2.f_2.d, leapRowModifier, composer);
                        boolean leapMonthChecked = (Boolean) leapMonth.getValue();
                        Object onLeapMonthChange = composer.L();
                        if (onLeapMonthChange == empty) {
                            onLeapMonthChange = new SetStateLambda(leapMonth, 6);
                            composer.g0(onLeapMonthChange);
                        }
                        m0_2.a(leapMonthChecked, (a8.c_2) onLeapMonthChange, null, leapMonthEnabled, null, composer, 48, 52);
                        p6_2.b("闰月", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).l, composer, 6, 0, 131070);
                        // Closes the leap-month row.
                        composer.p(true);
                        w.b_2.f(p1_2.l(itemSpacing), composer);
                        // Lunar days are always 1 to 30, labelled by LunarText.dayName, whatever
                        // the month or leap flag.
                        g8.b_2 lunarDays = new g8.d_2(1, 30, 1);
                        ArrayList dayOptions = new ArrayList<>(n7.m_2.R(lunarDays, 10));
                        Iterator dayIterator = lunarDays.iterator();
                        while (((g8.c_2) dayIterator).f) {
                            int dayNumber = ((x_2) dayIterator).nextInt();
                            Integer dayKey = dayNumber;
                            String dayLabel = LunarText.dayName(dayNumber);
                            dayOptions.add(new m7.h_2(dayKey, dayLabel));
                        }
                        int dayValue = ((Number) day.getValue()).intValue();
                        Object onDayChange = composer.L();
                        if (onDayChange == empty) {
                            onDayChange = new SetStateLambda(day, 7);
                            composer.g0(onDayChange);
                        }
                        ContentMappers.OptionPicker(dayOptions, dayValue, (a8.c_2) onDayChange, composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(386254109);
                        // Solar months are 1 to 12, labelled as the number followed by the month
                        // suffix.
                        g8.b_2 solarMonths = new g8.d_2(1, 12, 1);
                        ArrayList monthOptions = new ArrayList<>(n7.m_2.R(solarMonths, 10));
                        Iterator monthIterator = solarMonths.iterator();
                        while (((g8.c_2) monthIterator).f) {
                            int monthNumber = ((x_2) monthIterator).nextInt();
                            Integer monthKey = monthNumber;
                            String monthLabel = monthNumber + "月";
                            monthOptions.add(new m7.h_2(monthKey, monthLabel));
                        }
                        int monthValue = ((Number) month.getValue()).intValue();
                        Object onMonthChange = composer.L();
                        if (onMonthChange == empty) {
                            onMonthChange = new SetStateLambda(month, 8);
                            composer.g0(onMonthChange);
                        }
                        ContentMappers.OptionPicker(monthOptions, monthValue, (a8.c_2) onMonthChange, composer, 384);
                        w.b_2.f(p1_2.l(itemSpacing), composer);
                        // The year is ignored while the unknown-year box is checked; that case and
                        // a null year fall back to the month's maximum length. Example: 2023 with
                        // month 2 gives 28 days, and a null year with month 2 gives 29. A month
                        // outside 1 to 12 makes YearMonth.of or Month.of throw DateTimeException.
                        Integer chosenYear = (Boolean) unknownYear.getValue() ? null : (Integer) year.getValue();
                        // lengthOfMonth is between 28 and 31 and sets both the day options and the
                        // clamp below.
                        int lengthOfMonth;
                        if (chosenYear != null) {
                            lengthOfMonth = YearMonth.of(chosenYear.intValue(), ((Number) month.getValue()).intValue())
                                    .lengthOfMonth();
                        } else {
                            lengthOfMonth = Month.of(((Number) month.getValue()).intValue()).maxLength();
                        }
                        // Example: year 2024 with month 2 gives lengthOfMonth 29 and day options 1
                        // to 29.
                        g8.b_2 solarDays = new g8.d_2(1, lengthOfMonth, 1);
                        ArrayList dayOptions = new ArrayList<>(n7.m_2.R(solarDays, 10));
                        Iterator dayIterator = solarDays.iterator();
                        while (((g8.c_2) dayIterator).f) {
                            int dayNumber = ((x_2) dayIterator).nextInt();
                            Integer dayKey = dayNumber;
                            String dayLabel = dayNumber + "日";
                            dayOptions.add(new m7.h_2(dayKey, dayLabel));
                        }
                        int dayValue = ((Number) day.getValue()).intValue();
                        // Keep the shown day within the month's length.
                        int shownDay = lengthOfMonth;
                        // Example: day state 31 with month 4 (30 days) shows 30; only the
                        // displayed value is clamped, and the day state keeps 31 until the picker
                        // writes a new one.
                        if (dayValue <= lengthOfMonth) {
                            shownDay = dayValue;
                        }
                        Object onDayChange = composer.L();
                        if (onDayChange == empty) {
                            onDayChange = new SetStateLambda(day, 9);
                            composer.g0(onDayChange);
                        }
                        // The clamped shownDay is passed, not the raw dayValue.
                        ContentMappers.OptionPicker(dayOptions, shownDay, (a8.c_2) onDayChange, composer, 384);
                        composer.p(false);
                    }
                    // Closes the date row and then the outer column; the body opens five nodes
                    // (column, year, unknown-year, date, leap) and closes five.
                    composer.p(true);
                    composer.p(true);
                    return m7.p_2.a;
                }
                composer.R();
                return m7.p_2.a;
            }
            default -> {
                // Branch 3 only: forwards the stored values and the composer to BirthdayForm, with
                // v0.p_2.D(12582913) as its last argument.
                ContentMappers.BirthdayForm((String) this.monthState, (BirthdayValue) this.selectedDate, (String) this.maxDays, (String) this.onDateChange, (LunarCalendar) this.minDate, (a8.c_2) this.yearState, (a8.a_2) this.dayState, (e0_2) obj, v0.p_2.D(12582913));
                return m7.p_2.a;
            }
        }
    }
}
