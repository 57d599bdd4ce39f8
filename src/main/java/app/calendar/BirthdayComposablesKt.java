/*
 * Compose UI functions for showing and editing a person's dated records. They draw label and value
 * rows with change and delete buttons, section titles, a date-editing dialog, a detail screen, an
 * edit screen, an option dropdown, a reminder summary row and a year dropdown. Both screens read
 * their view model's ui state and open dialogs when remembered flags or values are set. Every
 * function opens a group with a fixed key and folds argument checks into a dirty mask. It then
 * either emits its body or skips, and finally stores a restart block built from the same
 * arguments. The static wrapper fields are shared content slots that several of these bodies pass
 * by reference.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.room.u0_2;

import app.actions.FlagActionJob;
import app.actions.ScreenLambda;
import app.actions.ReminderScreenContent;
import app.avatar.AvatarUploadCoroutine;
import app.task.TaskAction;
import app.birthday.ui.CalendarPickerContent;
import app.birthday.ui.OptionMenuLambda;
import app.birthday.ui.SettingsContentLambda;
import app.contact.BirthdayDetail;
import app.contact.DateEntry;
import app.contact.PersonDetail;
import app.lunar.CalendarConverter;
import app.lunar.DateLabelFormatter;
import lunar.LunarCalendar;
import app.ui.DispatchLambda;
import app.options.OptionListRestart;
import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.EventType;
import app.person.PartialDate;
import app.person.Person;
import app.person.ReminderPreference;
import app.task.OptionLabelLambda;
import app.task.SuspendTask;
import app.task.ToggleMenuLambda;
import app.ui.compose.ComposeBlock;
import app.ui.compose.ContactDialogs;
import app.ui.compose.ComposableBlocks;
import app.ui.compose.EditScreenRestartLambda;
import app.ui.compose.ActionContinuation;
import app.ui.compose.ComposeBlock;
import app.ui.compose.StateSetter;
import app.ui.compose.StaticContentLambda;
import app.ui.compose.StaticSlotLambda;
import app.ui.compose.ConnectMessageContent;

import j2.q0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s0.a6_2;
import s0.b5_2;
import s0.c5_2;
import s0.d1_2;
import s0.e1_2;
import s0.l5_2;
import s0.n4_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x5_2;

import v0.e0_2;
import v0.i1_2;
import v0.l2_2;
import v0.n1_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;

import app.nav.n0_2;

/**
 * Holds only static members. The composable methods read the wrapper fields directly, so these
 * fields must be initialized before any method body runs.
 */
public abstract class BirthdayComposablesKt {
    /**
     * Assigned 0 in the static initializer rather than at its declaration, unlike the three zero
     * constants below it.
     */
    public static final int unsetValue;
    public static final int flagNone = 0;
    public static final int stateNone = 0;
    public static final int indexNone = 0;

    // Composable lambda singletons shared by the screens.
    public static final f1.f_2 lambda$n892222812;
    public static final f1.f_2 lambda$612894147;
    public static final f1.f_2 lambda$667040830;
    public static final f1.f_2 lambda$n630052871;
    public static final f1.f_2 lambda$1657031787;
    public static final f1.f_2 lambda$1904430384;
    public static final f1.f_2 lambda$267961211;
    public static final f1.f_2 lambda$n807467167;
    public static final f1.f_2 lambda$1869187864;
    public static final f1.f_2 lambda$n1446902734;
    public static final f1.f_2 lambda$1071989488;
    /**
     * Title slot for the reminder-offset dialog in BirthdayDetailScreen. It is passed by
     * reference, so every composition of that dialog shares this one instance.
     */
    public static final f1.f_2 reminderDialogTitle;
    /**
     * Content of the single button DateRow places after the date text.
     */
    public static final f1.f_2 pickButtonContent;
    /**
     * Content of the edit button that ReminderSummary shows only while the reminder is enabled.
     */
    public static final f1.f_2 reminderEditButtonContent;
    public static final f1.f_2 lambda$n1655499326;
    public static final f1.f_2 lambda$704857627;
    public static final f1.f_2 lambda$2030980019;
    public static final f1.f_2 lambda$n784990708;
    public static final f1.f_2 lambda$n1873422206;
    public static final f1.f_2 lambda$n1874201159;
    public static final f1.f_2 lambda$1410100090;
    public static final f1.f_2 lambda$279646249;
    public static final f1.f_2 lambda$1597850656;
    public static final f1.f_2 lambda$264003004;
    public static final f1.f_2 lambda$1728169152;
    public static final f1.f_2 lambda$1338680674;
    /**
     * Content of the button that InputFieldWithLabel always emits after the value text.
     */
    public static final f1.f_2 changeButtonContent;
    /**
     * Content of the extra button that InputFieldWithLabel emits only when onDelete is non-null.
     */
    public static final f1.f_2 deleteButtonContent;

    static {
        // Each wrapper gets a fresh lambda instance, false, and an integer key. In the lambda$
        // fields the key equals the digits in the name, with a leading n meaning negative, so
        // lambda$n892222812 carries -892222812. The keys of the named fields appear only here.
        unsetValue = 0;
        // The StaticContentLambda and StaticSlotLambda selectors (20 to 29) are distinct within
        // each class here. Two fields built with the same class and selector would get equivalent
        // content.
        lambda$n892222812 = new f1.f_2(new StaticContentLambda(20), false, -892222812);
        lambda$612894147 = new f1.f_2(new StaticContentLambda(21), false, 612894147);
        lambda$667040830 = new f1.f_2(new StaticContentLambda(22), false, 667040830);
        lambda$n630052871 = new f1.f_2(new StaticSlotLambda(20), false, -630052871);
        lambda$1657031787 = new f1.f_2(new StaticSlotLambda(22), false, 1657031787);
        lambda$1904430384 = new f1.f_2(new StaticSlotLambda(23), false, 1904430384);
        lambda$267961211 = new f1.f_2(new StaticSlotLambda(24), false, 267961211);
        lambda$n807467167 = new f1.f_2(new StaticSlotLambda(25), false, -807467167);
        lambda$1869187864 = new f1.f_2(new StaticSlotLambda(26), false, 1869187864);
        lambda$n1446902734 = new f1.f_2(new StaticContentLambda(24), false, -1446902734);
        lambda$1071989488 = new f1.f_2(new StaticContentLambda(25), false, 1071989488);
        reminderDialogTitle = new f1.f_2(new StaticSlotLambda(27), false, -1953356981);
        pickButtonContent = new f1.f_2(new StaticSlotLambda(21), false, -1427823600);
        reminderEditButtonContent = new f1.f_2(new StaticContentLambda(23), false, -470344648);
        lambda$n1655499326 = new f1.f_2(new StaticSlotLambda(28), false, -1655499326);
        // BirthdaySlotLambda uses selectors 0 to 7 across eight fields; changeButtonContent and
        // deleteButtonContent below take 2 and 3.
        lambda$704857627 = new f1.f_2(new BirthdaySlotLambda(4), false, 704857627);
        lambda$2030980019 = new f1.f_2(new BirthdaySlotLambda(5), false, 2030980019);
        lambda$n784990708 = new f1.f_2(new StaticContentLambda(29), false, -784990708);
        lambda$n1873422206 = new f1.f_2(new BirthdaySlotLambda(6), false, -1873422206);
        lambda$n1874201159 = new f1.f_2(new BirthdaySlotLambda(7), false, -1874201159);
        lambda$1410100090 = new f1.f_2(new StaticSlotLambda(29), false, 1410100090);
        lambda$279646249 = new f1.f_2(new StaticContentLambda(26), false, 279646249);
        lambda$1597850656 = new f1.f_2(new StaticContentLambda(27), false, 1597850656);
        lambda$264003004 = new f1.f_2(new BirthdaySlotLambda(0), false, 264003004);
        lambda$1728169152 = new f1.f_2(new BirthdaySlotLambda(1), false, 1728169152);
        lambda$1338680674 = new f1.f_2(new StaticContentLambda(28), false, 1338680674);
        changeButtonContent = new f1.f_2(new BirthdaySlotLambda(2), false, -2092200521);
        deleteButtonContent = new f1.f_2(new BirthdaySlotLambda(3), false, -1945154116);
    }

    /**
     * Emits a row of a label text, a weighted value text, a change button and, if onDelete is
     * non-null, a delete button. The order of children in the row follows the order of the calls
     * below.
     */
    public static final void InputFieldWithLabel(String label, String value, a8.a_2 onChange, a8.a_2 onDelete,
            e0_2 composer, int changed) {
        composer.X(955306233);
        // Only value (32 or 16) and onDelete (2048 or 1024) are checked here. The bits for label
        // and onChange come solely from the caller's changed mask.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onDelete) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal exactly 1170 (0x492). For example,
        // changed 0 with both checks false gives 0x410, so 0x410 & 0x493 = 1040 and the body runs.
        // Otherwise R is called at the else branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.h_2 verticalAlignment = l1.b_2.n;
            w.z_2 rowModifier = p1_2.a;
            l1_2 rowPolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            // The hash is taken before the child node is created or reused. It is then written
            // through the same update sequence used by every row and box in this class.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // The node is created through k with the shared factory when S is set, and j0 is
            // called instead otherwise. After that, the five updates run in a fixed order before
            // any child content.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, rowPolicy, composer);
            v0.p_2.C(l2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.f_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materialized, composer);
            l2_2 typography = u7_2.a;
            n0_2 labelStyle = ((t7_2) composer.j(typography)).k;
            // The label takes its color from field s of the e1_2.a local and its style from field
            // k of the u7_2.a local, and passes fixed flags 6 since label is not checked in the
            // dirty mask.
            p6_2.b(label, null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            // A 12-unit spacer separates the label from the value.
            w.b_2.f(p1_2.l(12), composer);
            n0_2 valueStyle = ((t7_2) composer.j(typography)).k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text is given weight 1.0 with fill true, so in this row it takes the width
            // left after the label and the buttons.
            p6_2.b(value, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            s0.s_2.f(1572870, onChange, changeButtonContent, null, null, null, composer, false);
            // The two branches open groups with different keys, so adding or removing the delete
            // button keeps the two layouts apart in the composer.
            if (onDelete != null) {
                composer.W(-133550483);
                // onDelete's bits shift down by 9: 2048 becomes 4 and 1024 becomes 2, ORed with
                // the fixed 0x180000.
                s0.s_2.f(dirty >> 9 & 0xe | 0x180000, onDelete, deleteButtonContent, null, null, null, composer, false);
                composer.p(false);
            } else {
                composer.W(-133365971);
                composer.p(false);
            }
            // Closes the row node opened before its children, matching the Z call above.
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope may be null, in which case no restart block is stored. Otherwise the block
        // receives the original changed value, not the computed dirty mask.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(label, value, onChange, onDelete, changed, 5);
        }
    }

    /**
     * Emits a label, the formatted date or a fixed placeholder text, and a pick button in one
     * padded row.
     */
    public static final void DateRow(String label, BirthdayValue birthday, a8.a_2 onPick, e0_2 composer, int changed) {
        composer.X(1617911694);
        // Only birthday is checked (32 or 16); label and onPick rely on the caller's bits. The
        // body is skipped only when the masked bits equal 146 (0x92).
        int dirty = changed | (composer.h(birthday) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.h_2 verticalAlignment = l1.b_2.n;
            l1.q_2 rowModifier = w.b_2.t(p1_2.a, 0.0F, 4, 1);
            l1_2 rowPolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, rowPolicy, composer);
            v0.p_2.C(l2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.f_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materialized, composer);
            l2_2 typography = u7_2.a;
            n0_2 labelStyle = ((t7_2) composer.j(typography)).k;
            p6_2.b(label, null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            w.b_2.f(p1_2.l(12), composer);
            String dateText;
            // The placeholder literal is used both when birthday is null and when
            // DateLabelFormatter.format returns null for a non-null value.
            if (birthday == null || (dateText = DateLabelFormatter.format(birthday)) == null) {
                dateText = "\u672a\u8bbe\u7f6e";
            }
            n0_2 dateStyle = ((t7_2) composer.j(typography)).k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The date text is computed in this function, so it is passed with flags 0 rather than
            // bits taken from the dirty mask.
            p6_2.b(dateText, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0,
                    0, 131068);
            s0.s_2.f(1572870, onPick, pickButtonContent, null, null, null, composer, false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlocks(label, birthday, onPick, changed, 7);
        }
    }

    /**
     * Draws the title with style field i and color field a, then a fixed 10-unit spacer.
     * SectionHeader below differs only in an 8-unit spacer and restart selector 6.
     */
    public static final void SectionTitle(String title, e0_2 composer, int changed) {
        composer.X(880773264);
        // With a single parameter, the skip test only needs the low two bits: the body is skipped
        // when they are exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).i;
            p6_2.b(title, null, ((d1_2) composer.j(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            w.b_2.f(p1_2.c(l1.n_2.a, 10), composer);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectMessageContent(changed, 7, title);
        }
    }

    /**
     * Dialog for picking a date's calendar type, year (or unknown year), month, day and leap-month
     * flag, seeded from initial. It hands onSave and the six state holders to the content blocks.
     */
    public static final void BirthdayEditDialog(String title, BirthdayValue initial, String yearLabel,
            String unknownYearLabel, LunarCalendar lunar, a8.c_2 onSave, a8.a_2 onDismiss, e0_2 composer,
            int changed) {
        composer.X(1474076297);
        // The 0x6d80 bits are ORed in without inspecting any argument. Only title, initial, lunar
        // and onSave are actually checked.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(initial) ? 32 : 16) | 0x6d80
                | (composer.f(lunar) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288);
        boolean defaultLeapMonth = false;
        int day = 1;
        String resolvedUnknownYearLabel;
        String resolvedYearLabel;
        // The body is skipped only when the masked value equals 0x492492 (4793490).
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Each of the six holders is created only when its slot still holds the empty marker.
            // So initial seeds them once, and a later change to initial does not reset values
            // already chosen. The six slots are read in a fixed order on every pass, so that
            // sequence must stay the same between passes.
            Object calendarSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (calendarSlot == empty) {
                CalendarType calendar;
                // SOLAR is used when there is no initial value or its calendar is null.
                if (initial == null || (calendar = initial.calendar) == null) {
                    calendar = CalendarType.SOLAR;
                }
                calendarSlot = v0.p_2.u(calendar);
                composer.g0(calendarSlot);
            }
            v0_2 calendarState = (v0_2) calendarSlot;
            Object yearSlot = composer.L();
            if (yearSlot == empty) {
                PartialDate date;
                Integer year;
                // Year stays null when initial or its date is missing, so a fresh dialog starts
                // with no year.
                if (initial != null && (date = initial.date) != null) {
                    year = date.year;
                } else {
                    year = null;
                }
                yearSlot = v0.p_2.u(year);
                composer.g0(yearSlot);
            }
            v0_2 yearState = (v0_2) yearSlot;
            Object yearUnknownSlot = composer.L();
            if (yearUnknownSlot == empty) {
                // Unknown year is true only for an existing value whose date has a null year. When
                // initial is null it starts false.
                yearUnknownSlot = v0.p_2.u(initial != null && initial.date.year == null);
                composer.g0(yearUnknownSlot);
            }
            v0_2 yearUnknownState = (v0_2) yearUnknownSlot;
            Object monthSlot = composer.L();
            if (monthSlot == empty) {
                PartialDate date;
                int month;
                // Month defaults to 1 and day (see the local set before the branch) defaults to 1.
                // So a new value starts at month 1, day 1.
                if (initial != null && (date = initial.date) != null) {
                    month = date.month;
                } else {
                    month = 1;
                }
                monthSlot = v0.p_2.u(month);
                composer.g0(monthSlot);
            }
            v0_2 monthState = (v0_2) monthSlot;
            Object daySlot = composer.L();
            if (daySlot == empty) {
                if (initial != null) {
                    PartialDate date = initial.date;
                    if (date != null) {
                        day = date.day;
                    }
                }
                daySlot = v0.p_2.u(day);
                composer.g0(daySlot);
            }
            v0_2 dayState = (v0_2) daySlot;
            Object leapSlot = composer.L();
            if (leapSlot == empty) {
                // The leap flag copies initial.leapMonth when initial exists, otherwise false.
                leapSlot = v0.p_2.u(initial != null ? initial.leapMonth : defaultLeapMonth);
                composer.g0(leapSlot);
            }
            v0_2 leapState = (v0_2) leapSlot;
            // Receives onDismiss and four content blocks. One block is built from onSave and five
            // states, one from initial with both callbacks, one from title, and one from all six
            // states plus lunar. Together they share the remembered state holders.
            s0.s_2.a(onDismiss,
                    f1.l_2.d(359934785, new CalendarPickerContent(onSave, yearUnknownState, yearState, monthState,
                            dayState, calendarState, leapState), composer),
                    null, f1.l_2.d(-1635367937, new ComposableBlocks(initial, onSave, onDismiss), composer),
                    f1.l_2.d(664296637, new ConnectMessageContent(title, 5), composer),
                    f1.l_2.d(1814128924, new CalendarPickerContent(calendarState, yearState, yearUnknownState, lunar,
                            monthState, leapState, dayState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            // The restart block gets these fixed literals whenever the body ran, and the caller's
            // label arguments only when the body was skipped.
            resolvedUnknownYearLabel = "\u4e0d\u77e5\u9053\u5e74\u4efd";
            resolvedYearLabel = "\u5e74\u4efd";
        } else {
            composer.R();
            resolvedYearLabel = yearLabel;
            resolvedUnknownYearLabel = unknownYearLabel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarPickerContent(title, initial, resolvedYearLabel, resolvedUnknownYearLabel, lunar,
                    onSave, onDismiss, changed);
        }
    }

    /**
     * Detail screen for one person. It observes the view model's ui state and reacts to deleted
     * and error. It also holds three pieces of dialog state: the event being edited, the reminder
     * being edited, and whether deletion awaits confirmation.
     */
    public static final void BirthdayDetailScreen(String personId, a8.c_2 onEdit, a8.a_2 onBack,
            PersonEditViewModel viewModel, e0_2 composer, int changed) {
        composer.X(2049032665);
        // The fixed 0x400 bits stand in for viewModel, and personId is not checked. So only onEdit
        // (32 or 16) and onBack (256 or 128) change the mask.
        int dirty = changed | (composer.h(onEdit) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0x400;
        PersonEditViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            // T and q bracket the default-resolution step. Keep the view model lookup between
            // them.
            composer.T();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and y returns false, the caller's view model is kept.
            // Otherwise one is obtained from the current store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                f1_2 storeOwner = o4.a_2.a(composer);
                // With no store owner available, the screen cannot get its view model and fails
                // with IllegalStateException instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 factory = a.a_2.m(storeOwner, composer);
                // Extras come from the owner when it is a k_2, otherwise from the n4.a_2.b
                // fallback.
                n4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : n4.a_2.b;
                resolvedViewModel = (PersonEditViewModel) d8.a_2.O(b8.w_2.a(PersonEditViewModel.class), storeOwner,
                        factory, extras, composer);
                // Both branches clear bits 0x1c00 so the view model's bits no longer affect later
                // comparisons.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // uiState is the observed holder. detail, deleted and error are re-read from it on
            // every pass, so each reflects the latest state.
            v0_2 uiState = u0_2.u(resolvedViewModel.uiState, composer, 0);
            PersonDetail detail = ((PersonDetailUiState) uiState.getValue()).detail;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object snackbarSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new l5_2();
                composer.g0(snackbarSlot);
            }
            l5_2 snackbarHost = (l5_2) snackbarSlot;
            Boolean deleted = ((PersonDetailUiState) uiState.getValue()).deleted;
            // The back job is rebuilt when onBack's bits equal 256 or when f reports uiState.
            // Otherwise the stored job is reused.
            boolean backChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.f(uiState);
            Object backEffect = composer.L();
            if (backChanged || backEffect == empty) {
                backEffect = new FlagActionJob(onBack, uiState, null, 1);
                composer.g0(backEffect);
            }
            // The job is passed together with deleted, the value it is paired with.
            v0.p_2.e((a8.e_2) backEffect, deleted, composer);
            String error = ((PersonDetailUiState) uiState.getValue()).error;
            // The error job is rebuilt when uiState or the view model changes. It holds the
            // snackbar host so it can post to the same host shown in the scaffold slot.
            boolean errorChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object errorEffect = composer.L();
            if (errorChanged || errorEffect == empty) {
                ErrorSnackbarJob errorTask = new ErrorSnackbarJob(uiState, snackbarHost, resolvedViewModel,
                        null, 9);
                composer.g0(errorTask);
                errorEffect = errorTask;
            }
            v0.p_2.e((a8.e_2) errorEffect, error, composer);
            // null here means no event dialog is open. The event dialog is shown only after this
            // holder gets a non-null EventType.
            Object editingEventSlot = composer.L();
            if (editingEventSlot == empty) {
                editingEventSlot = v0.p_2.u(null);
                composer.g0(editingEventSlot);
            }
            v0_2 editingEventState = (v0_2) editingEventSlot;
            // null means no reminder dialog. A non-null value carries the date id in field d and
            // the event type in field e.
            Object editingReminderSlot = composer.L();
            if (editingReminderSlot == empty) {
                editingReminderSlot = v0.p_2.u(null);
                composer.g0(editingReminderSlot);
            }
            v0_2 editingReminderState = (v0_2) editingReminderSlot;
            Object confirmDeleteSlot = composer.L();
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(confirmDeleteSlot);
            }
            v0_2 confirmDeleteState = (v0_2) confirmDeleteSlot;
            // The top content gets detail, both navigation callbacks and the delete-confirm state.
            // The body content gets both editing states and the context, which it shares with the
            // dialogs composed below.
            n4_2.a(null, f1.l_2.d(-1191768427, new ComposeBlock(detail, functions.Action.of(onBack), functions.Function1.of(onEdit), confirmDeleteState),
                    composer), null,
                    f1.l_2.d(1378590547, new DialogContent(snackbarHost, 0), composer), null, 0, 0L, 0L, null,
                    f1.l_2.d(-915902998, new PersonDetailScreen(detail, uiState, resolvedViewModel, editingReminderState,
                            editingEventState, context), composer),
                    composer, 805309488, 501);
            EventType editingEvent = (EventType) editingEventState.getValue();
            if (editingEvent == null) {
                composer.W(-1623635692);
                composer.p(false);
            } else {
                composer.W(-1623635691);
                DateEntry entry;
                // Linear search for the first DateEntry in detail.others whose type equals the
                // edited event type. For others [X, Y] where only Y matches, index advances past X
                // and Y is returned. With no match, or null detail, entry is null.
                if (detail != null) {
                    ArrayList others = detail.others;
                    int size = others.size();
                    int index = 0;
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = others.get(index);
                            index++;
                            if (((DateEntry) candidate).type != editingEvent) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (DateEntry) candidate;
                        break;
                    }
                } else {
                    entry = null;
                }
                // MET_ANNIVERSARY gets the first literal and every other event type gets the
                // second.
                String dialogTitle = editingEvent == EventType.MET_ANNIVERSARY
                        ? "\u8ba4\u8bc6\u7eaa\u5ff5\u65e5"
                        : "\u5fcc\u65e5";
                // With no matching entry, currentDate is null. The dialog then starts from SOLAR,
                // no year, month 1, day 1.
                BirthdayValue currentDate = entry != null ? entry.date : null;
                LunarCalendar lunar = resolvedViewModel.lunar;
                // The save callback is rebuilt when the event's ordinal or the view model changes.
                // So switching between event types never reuses a callback bound to the old type.
                boolean saveChanged = composer.d(editingEvent.ordinal()) | composer.h(resolvedViewModel);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ActionContinuation(editingEvent, resolvedViewModel, editingEventState, 8);
                    composer.g0(saveSlot);
                }
                a8.c_2 onSave = (a8.c_2) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Built once and reused, since it depends only on the remembered holder.
                    dismissSlot = new StateSetter(editingEventState, 17);
                    composer.g0(dismissSlot);
                }
                // Null year labels are passed. BirthdayEditDialog replaces them with its own
                // literals whenever its body runs.
                BirthdayEditDialog(dialogTitle, currentDate, null, null, lunar, onSave, (a8.a_2) dismissSlot,
                        composer, 12582912);
                composer.p(false);
            }
            m7.h_2 editingReminder = (m7.h_2) editingReminderState.getValue();
            if (editingReminder == null) {
                composer.W(-1623006981);
                composer.p(false);
            } else {
                composer.W(-1623006980);
                String dateId = (String) editingReminder.d;
                EventType reminderType = (EventType) editingReminder.e;
                // Offsets are computed only while the slot is empty. So the set comes from detail
                // as it was when this branch first ran, not from later updates.
                Object offsetsSlot = composer.L();
                if (offsetsSlot == empty) {
                    Integer one = 1;
                    Integer zero = 0;
                    Set offsets;
                    if (detail != null) {
                        // Searches the birthday map's values for the first entry whose dateId
                        // matches according to b8.l_2.a, leaving null when none does.
                        Iterator iterator = ((Iterable) detail.birthdays.values()).iterator();
                        Object birthdayCandidate;
                        do {
                            if (!iterator.hasNext()) {
                                birthdayCandidate = null;
                                break;
                            }
                            birthdayCandidate = iterator.next();
                        } while (!b8.l_2.a(((BirthdayDetail) birthdayCandidate).dateId, dateId));
                        BirthdayDetail birthday = (BirthdayDetail) birthdayCandidate;
                        ReminderPreference reminder;
                        // A matching birthday without a reminder does not yield an empty set. It
                        // falls through to the search in others.
                        if (birthday != null && (reminder = birthday.reminder) != null) {
                            offsets = reminder.offsets;
                        } else {
                            ArrayList others = detail.others;
                            int size = others.size();
                            int index = 0;
                            Object otherCandidate;
                            do {
                                if (index >= size) {
                                    otherCandidate = null;
                                    break;
                                }
                                otherCandidate = others.get(index);
                                index++;
                            } while (!b8.l_2.a(((DateEntry) otherCandidate).dateId, dateId));
                            // Every path without stored offsets uses the set built from {0, 1}.
                            // That includes a matching other with null reminderOffsets, no match
                            // at all, or no detail.
                            DateEntry other = (DateEntry) otherCandidate;
                            if (other != null) {
                                offsets = other.reminderOffsets;
                                if (offsets == null) {
                                    offsets = n7.k_2.s0(new Integer[]{zero, one});
                                }
                            } else {
                                offsets = n7.k_2.s0(new Integer[]{zero, one});
                            }
                        }
                    } else {
                        offsets = n7.k_2.s0(new Integer[]{zero, one});
                    }
                    offsetsSlot = v0.p_2.u(offsets);
                    composer.g0(offsetsSlot);
                }
                v0_2 offsetsState = (v0_2) offsetsSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(editingReminderState, 18);
                    composer.g0(dismissSlot);
                }
                a8.a_2 onDismiss = (a8.a_2) dismissSlot;
                // The confirm block carries the view model, the date id, the type and both
                // holders. It can therefore act on the chosen offsets and close this dialog.
                f1.f_2 confirmButton = f1.l_2.d(1598793167, new ScreenLambda(resolvedViewModel, dateId,
                        reminderType, offsetsState, editingReminderState, 2), composer);
                f1.f_2 dismissButton = f1.l_2.d(-177281907, new ReminderScreenContent(editingReminderState, 1),
                        composer);
                // The dialog body is built from the offsets holder, so it edits the same set the
                // confirm block reads.
                f1.f_2 dialogText = f1.l_2.d(1453572778, new ReminderScreenContent(offsetsState, 2), composer);
                s0.s_2.a(onDismiss, confirmButton, null, dismissButton, reminderDialogTitle, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The delete prompt appears only while the holder is true.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.W(-1621452609);
                Person person;
                String name;
                // An empty name is used when detail, its person, or the person's name is null. The
                // message below is then built around an empty string.
                if (detail == null || (person = detail.person) == null || (name = person.name) == null) {
                    name = "";
                }
                // The prompt is built from a fixed prefix literal, the name and a fixed suffix
                // literal.
                String message = androidx.room.f1_2.m("\u5c06\u5220\u9664\u300c", name,
                        "\u300d\u53ca\u5176\u751f\u65e5\u3001\u63d0\u9192\u4e0e\u8054\u7cfb\u8bb0\u5f55\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\u3002");
                // The confirm action is rebuilt only when the view model changes. It holds
                // confirmDeleteState alongside the view model.
                boolean deleteChanged = composer.h(resolvedViewModel);
                Object deleteSlot = composer.L();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new TaskAction(18, resolvedViewModel, confirmDeleteState);
                    composer.g0(deleteSlot);
                }
                a8.a_2 onConfirm = (a8.a_2) deleteSlot;
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter(confirmDeleteState, 16);
                    composer.g0(cancelSlot);
                }
                // The composer is cast to runtime.Composer for this call, so the e0_2 passed in
                // must also be that type or the cast fails.
                ContactDialogs.ConfirmDialog(message, "\u5220\u9664", null, functions.Action.of(onConfirm), functions.Action.of((a8.a_2) cancelSlot), (runtime.Composer) composer,
                        24624);
                composer.p(false);
            } else {
                composer.W(-1621135479);
                composer.p(false);
            }
        } else {
            composer.R();
            // When skipped, the caller's viewModel, possibly a default placeholder, is what the
            // restart block receives.
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(personId, onEdit, onBack, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Edit screen in the given mode for an optional person id. It starts a load job, reacts to
     * done and error, launches a picker through the activity-result launcher, and shows a date
     * dialog chosen by an integer state.
     */
    public static final void BirthdayEditScreen(EditMode mode, String personId, a8.a_2 onDone, a8.a_2 onBack,
            CalendarViewModel viewModel, e0_2 composer, int changed, int defaults) {
        composer.X(-602094777);
        // Bit 2 of defaults marks personId as not supplied. In that case it is not checked, and it
        // becomes null once defaults are resolved below.
        int personIdDefault = defaults & 2;
        int dirty;
        String resolvedId;
        if (personIdDefault != 0) {
            // The 0x30 bits are set without checking personId, so it cannot trigger a rebuild of
            // the load job.
            dirty = changed | 0x30;
            resolvedId = personId;
        } else {
            resolvedId = personId;
            dirty = changed | (composer.f(personId) ? 32 : 16);
        }
        // onDone (256 or 128) and onBack (2048 or 1024) are checked, and 0x2000 is fixed for
        // viewModel. The body is skipped only on masked value 0x2492.
        int dirtyAll = dirty | (composer.h(onDone) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | 0x2000;
        CalendarViewModel resolvedViewModel;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirtyAll & ~0xe000;
            } else {
                // Worked case: defaults 2 gives personIdDefault 2, so resolvedId becomes null. The
                // load job is then created for (mode, null).
                if (personIdDefault != 0) {
                    resolvedId = null;
                }
                f1_2 storeOwner = o4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 factory = a.a_2.m(storeOwner, composer);
                n4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : n4.a_2.b;
                resolvedViewModel = (CalendarViewModel) d8.a_2.O(b8.w_2.a(CalendarViewModel.class), storeOwner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirtyAll & ~0xe000;
            }
            composer.q();
            v0_2 uiState = u0_2.u(resolvedViewModel.getUiState(), composer, 0);
            // The load job is rebuilt when the view model changes or when personId's bits equal
            // 32.
            boolean loadChanged = composer.h(resolvedViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object loadSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new AvatarUploadCoroutine(resolvedViewModel, mode, resolvedId, null, 3);
                composer.g0(loadSlot);
            }
            // The job is handed over together with mode and resolvedId. A new mode or id reaches
            // the job through these arguments and through the rebuild above.
            v0.p_2.f(mode, resolvedId, (a8.e_2) loadSlot, composer);
            Boolean done = ((PersonEditUiState) uiState.getValue()).done;
            // The done job is rebuilt when uiState changes or onDone's bits equal 256. It is
            // paired with the current done value.
            boolean doneChanged = composer.f(uiState) | (dirtyAfterDefaults & 0x380) == 256;
            Object doneSlot = composer.L();
            if (doneChanged || doneSlot == empty) {
                doneSlot = new FlagActionJob(onDone, uiState, null, 2);
                composer.g0(doneSlot);
            }
            v0.p_2.e((a8.e_2) doneSlot, done, composer);
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new l5_2();
                composer.g0(snackbarSlot);
            }
            l5_2 snackbarHost = (l5_2) snackbarSlot;
            String error = ((PersonEditUiState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object errorSlot = composer.L();
            if (errorChanged || errorSlot == empty) {
                ErrorSnackbarJob errorTask = new ErrorSnackbarJob(uiState, snackbarHost, resolvedViewModel,
                        null, 11);
                composer.g0(errorTask);
                errorSlot = errorTask;
            }
            v0.p_2.e((a8.e_2) errorSlot, error, composer);
            // A new contract instance is created on each pass. The callback given to the launcher,
            // in contrast, is kept until the view model changes.
            h.e_2 pickContract = new h.e_2(0);
            boolean pickChanged = composer.h(resolvedViewModel);
            Object pickSlot = composer.L();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new DispatchLambda(8, resolvedViewModel);
                composer.g0(pickSlot);
            }
            d.h_2 launcher = s5.v_2.L(pickContract, (a8.c_2) pickSlot, composer, 0);
            // 0: no date dialog, 1: solar birthday, otherwise lunar birthday
            Object datePickerSlot = composer.L();
            if (datePickerSlot == empty) {
                datePickerSlot = v0.p_2.u(0);
                composer.g0(datePickerSlot);
            }
            v0_2 datePickerState = (v0_2) datePickerSlot;
            // The body content receives datePickerState and is passed to the scaffold call before
            // the check below reads that state.
            n4_2.a(null, f1.l_2.d(-1335096821, new app.ui.compose.ComposeLambda(7, onBack, mode), composer),
                    f1.l_2.d(-1071399796, new ComposableBlocks(mode, resolvedViewModel, uiState, 8), composer),
                    f1.l_2.d(-807702771, new DialogContent(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    f1.l_2.d(-327673258, new SettingsContentLambda(mode, launcher, uiState, resolvedViewModel,
                            datePickerState, 4), composer),
                    composer, 805309872, 497);
            // The date dialog exists only while the state is nonzero. Resetting it to 0 removes
            // the dialog on the next pass.
            if (((Number) datePickerState.getValue()).intValue() != 0) {
                composer.W(-1209668270);
                boolean solar;
                // A value of 1 picks the solar birthday. Any other nonzero value, such as 2, picks
                // the lunar one.
                if (((Number) datePickerState.getValue()).intValue() == 1) {
                    solar = true;
                } else {
                    solar = false;
                }
                Object converterSlot = composer.L();
                if (converterSlot == empty) {
                    // Kept for the life of this branch. A CalendarConverter is passed where
                    // BirthdayEditDialog takes a LunarCalendar.
                    converterSlot = new CalendarConverter();
                    composer.g0(converterSlot);
                }
                CalendarConverter converter = (CalendarConverter) converterSlot;
                String dialogTitle = solar ? "\u9633\u5386\u751f\u65e5" : "\u519c\u5386\u751f\u65e5";
                // The dialog is seeded from whichever birthday matches the chosen calendar. A null
                // birthday gives the dialog's defaults.
                BirthdayValue currentDate = solar
                        ? ((PersonEditUiState) uiState.getValue()).solarBirthday
                        : ((PersonEditUiState) uiState.getValue()).lunarBirthday;
                // The save action is rebuilt when the view model or the solar flag changes, so it
                // always saves to the birthday being shown.
                boolean saveChanged = composer.h(resolvedViewModel) | composer.g(solar);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ConfigurableAction(0, resolvedViewModel, datePickerState, solar);
                    composer.g0(saveSlot);
                }
                a8.c_2 onSave = (a8.c_2) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action only touches the remembered picker state, so it is
                    // created once.
                    dismissSlot = new StateSetter(datePickerState, 22);
                    composer.g0(dismissSlot);
                }
                BirthdayEditDialog(dialogTitle, currentDate, null, null, converter, onSave, (a8.a_2) dismissSlot,
                        composer, 12582912);
                composer.p(false);
            } else {
                composer.W(-1209106085);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // defaults is stored too, so a restart runs the same personId default handling again.
            scope.d = new EditScreenRestartLambda(mode, resolvedId, onDone, onBack, resolvedViewModel, changed,
                    defaults);
        }
    }

    /**
     * Dropdown selector: a button whose label content uses selected and options, plus a menu that
     * opens and closes through a remembered expanded flag.
     */
    public static final void OptionList(ArrayList options, int selected, a8.c_2 onSelect, e0_2 composer,
            int changed) {
        composer.X(-1205433779);
        // options is checked with h (4 or 2) and selected with d (32 or 16). onSelect relies on
        // the caller's bits.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.d(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The menu starts closed, and the flag persists across passes in this slot.
            Object expandedSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            v0_2 expandedState = (v0_2) expandedSlot;
            q0_2 boxPolicy = w.l_2.d(l1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(l1.n_2.a, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, boxPolicy, composer);
            v0.p_2.C(l2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.f_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materialized, composer);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // Open and close use separate StateSetter selectors, 11 and 12, on the same
                // holder.
                openSlot = new StateSetter(expandedState, 11);
                composer.g0(openSlot);
            }
            x5_2.c((a8.a_2) openSlot, null, false, ((b5_2) composer.j(c5_2.a)).c, ((d1_2) composer.j(e1_2.a)).G, 0L,
                    0.0F, null, null, f1.l_2.d(-653388260, new OptionLabelLambda(selected, 1, options), composer),
                    composer, 6, 998);
            boolean expanded = (Boolean) expandedState.getValue();
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new StateSetter(expandedState, 12);
                composer.g0(closeSlot);
            }
            // The menu content receives the options, onSelect and the expanded holder. A selection
            // can therefore both report the choice and close the menu.
            s0.n_2.a(expanded, (a8.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.l_2.d(-372461310, new OptionMenuLambda(options, onSelect, expandedState, 3), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionListRestart(options, selected, onSelect, changed);
        }
    }

    /**
     * Row with a weighted column of title, optional subtitle and an offset list shown only when
     * enabled. After the column come an edit button, present only when enabled, and a toggle.
     */
    public static final void ReminderSummary(String title, String subtitle, boolean enabled, Set offsets,
            a8.c_2 onToggle, a8.a_2 onEdit, e0_2 composer, int changed) {
        composer.X(-1573015436);
        int dirty;
        // title is checked only when the caller left bits 6 clear. For example, changed 6 keeps
        // those bits and skips the check, and subtitle follows the same rule with 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(offsets) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536);
        // The body is skipped only when the masked value equals 0x12492 (74898).
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            l1.h_2 verticalAlignment = l1.b_2.n;
            l1.q_2 rowModifier = w.b_2.t(p1_2.a, 0.0F, 4, 1);
            l1_2 rowPolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters and the apply step are kept in locals so the nested column can
            // repeat the same update sequence with its own values.
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            v0.p_2.C(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            v0.p_2.C(setKeyHash, keyHashValue, composer);
            l2.c_2 applyKeyHash = l2.f_2.h;
            v0.p_2.y(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill makes the column take the row width left after the edit button
            // and the toggle.
            z0_2 weight = new z0_2(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            v0.p_2.C(setLocals, columnLocals, composer);
            v0.p_2.C(setKeyHash, columnKeyHash, composer);
            v0.p_2.y(composer, applyKeyHash);
            v0.p_2.C(setModifier, columnModifier, composer);
            l2_2 typography = u7_2.a;
            n0_2 titleStyle = ((t7_2) composer.j(typography)).k;
            l2_2 colors = e1_2.a;
            p6_2.b(title, null, ((d1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll & 0xe, 0, 131066);
            // An empty subtitle emits nothing, so the column then holds only the title and, when
            // enabled, the offsets.
            if (subtitle.length() > 0) {
                composer.W(-989321684);
                p6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(typography)).k,
                        composer, dirtyAll >> 3 & 0xe, 0, 131070);
                composer.p(false);
            } else {
                composer.W(-989233272);
                composer.p(false);
            }
            if (enabled) {
                composer.W(-989180262);
                // The offsets are turned into a list before joining, so their order in the text
                // comes from that list rather than from iterating the set.
                List sortedOffsets = n7.l_2.o0((Iterable) offsets);
                Object labelSlot = composer.L();
                if (labelSlot == v0.j_2.a) {
                    // The label function is created once and reused to turn each offset into text
                    // during the join.
                    labelSlot = new androidx.room.e1_2(27);
                    composer.g0(labelSlot);
                }
                // Joined with a fixed separator literal, using the remembered label function, with
                // flag value 30.
                String offsetsText = n7.l_2.g0(sortedOffsets, "\u3001", null, null, (a8.c_2) labelSlot, 30);
                n0_2 offsetsStyle = ((t7_2) composer.j(typography)).o;
                p6_2.b(offsetsText, null, ((d1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        offsetsStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-988876152);
                composer.p(false);
            }
            // Closes the column. The edit button and the toggle that follow are children of the
            // row.
            composer.p(true);
            if (enabled) {
                composer.W(-1883828474);
                // onEdit's bits shift down by 15: 131072 becomes 4 and 65536 becomes 2, ORed with
                // 0x30000000.
                s0.s_2.j(onEdit, null, false, null, null, null, reminderEditButtonContent, composer,
                        dirtyAll >> 15 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.W(-1883755438);
                composer.p(false);
            }
            // enabled's bits move to position 4 or 2 (256 >> 6 = 4), and onToggle's bits move to
            // 32 or 16 (16384 >> 9 = 32).
            a6_2.a(enabled, onToggle, null, false, null, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(title, subtitle, enabled, offsets, onToggle, onEdit, changed);
        }
    }

    /**
     * Same as SectionTitle except for an 8-unit spacer and restart selector 6.
     */
    public static final void SectionHeader(String title, e0_2 composer, int changed) {
        composer.X(1018268805);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).i;
            p6_2.b(title, null, ((d1_2) composer.j(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            w.b_2.f(p1_2.c(l1.n_2.a, 8), composer);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectMessageContent(changed, 6, title);
        }
    }

    /**
     * Year dropdown: a button labelled from year and label, dimmed when disabled, and a menu built
     * from the current calendar year.
     */
    public static final void YearPicker(Integer year, l1.q_2 modifier, boolean enabled, int firstYear, String label,
            a8.c_2 onPick, e0_2 composer, int changed) {
        composer.X(-1615268691);
        // modifier (0x30) and firstYear (0xc00) are fixed bits. year, enabled and label are
        // checked, and onPick is not.
        int dirty = changed | (composer.f(year) ? 4 : 2) | 0x30 | (composer.g(enabled) ? 256 : 128) | 0xc00
                | (composer.f(label) ? 16384 : 8192);
        l1.q_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            v0_2 expandedState = (v0_2) expandedSlot;
            // Read from the system clock on each pass, so the menu's range follows the date the
            // body runs.
            int currentYear = LocalDate.now().getYear();
            // Alpha 0.45 when disabled and 1.0 when enabled, applied to a modifier built from
            // l1.n_2.a rather than from the modifier argument.
            float alpha = enabled ? 1.0F : 0.45F;
            l1.n_2 defaultModifier = l1.n_2.a;
            l1.q_2 boxModifier = p1.g_2.a(defaultModifier, alpha);
            q0_2 boxPolicy = w.l_2.d(l1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, boxPolicy, composer);
            v0.p_2.C(l2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.f_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materialized, composer);
            // The toggle action is rebuilt only when enabled's bits equal 256. It holds both
            // enabled and the expanded holder, so it can check enabled before acting.
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleSlot = composer.L();
            if (enabledChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ToggleMenuLambda(enabled, expandedState, 1);
                composer.g0(toggleSlot);
            }
            x5_2.c((a8.a_2) toggleSlot, null, false, ((b5_2) composer.j(c5_2.a)).c, ((d1_2) composer.j(e1_2.a)).G,
                    0L, 0.0F, null, null, f1.l_2.d(-1194605572, new app.ui.compose.ComposeLambda(6, year, label), composer),
                    composer, 0, 998);
            boolean expanded = (Boolean) expandedState.getValue();
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new StateSetter(expandedState, 10);
                composer.g0(closeSlot);
            }
            // The menu content gets currentYear, onPick and the expanded holder, so picking a year
            // can report it and close the menu.
            s0.n_2.a(expanded, (a8.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.l_2.d(-1916360222, new DropdownMenuContent(currentYear, onPick, expandedState), composer),
                    composer, 48);
            composer.p(true);
            // After the body runs, the restart block receives 1949 and the default modifier. When
            // skipped, it receives the caller's firstYear and modifier.
            firstYear = 1949;
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PersonEditContent(year, resolvedModifier, enabled, firstYear, label, onPick, changed);
        }
    }

    // Fixed slots other screens read under their own names.
    public static final f1.f_2 clearLabel = new f1.f_2(new StaticContentLambda(30), false, 1093040001);
    /**
     * These twelve fields are initialized in textual order after the static block, with
     * consecutive keys 1093040001 to 1093040012. doneLabel and contentLambda11 share selector 31,
     * and contentLambda4 and contentLambda15 share 39, but each gets its own instance and key.
     */
    public static final f1.f_2 doneLabel = new f1.f_2(new StaticContentLambda(31), false, 1093040002);
    public static final f1.f_2 contentLambda11 = new f1.f_2(new StaticContentLambda(31), false, 1093040003);
    public static final f1.f_2 contentLambda$10 = new f1.f_2(new StaticContentLambda(32), false, 1093040004);
    public static final f1.f_2 removeAvatarContent = new f1.f_2(new StaticContentLambda(33), false, 1093040005);
    public static final f1.f_2 contentLambda26 = new f1.f_2(new StaticContentLambda(34), false, 1093040006);
    public static final f1.f_2 contentLambda16 = new f1.f_2(new StaticContentLambda(35), false, 1093040007);
    public static final f1.f_2 editAvatarContent = new f1.f_2(new StaticContentLambda(36), false, 1093040008);
    public static final f1.f_2 contentLambda24 = new f1.f_2(new StaticContentLambda(37), false, 1093040009);
    public static final f1.f_2 contentLambda25 = new f1.f_2(new StaticContentLambda(38), false, 1093040010);
    public static final f1.f_2 contentLambda4 = new f1.f_2(new StaticContentLambda(39), false, 1093040011);
    public static final f1.f_2 contentLambda15 = new f1.f_2(new StaticContentLambda(39), false, 1093040012);
}
