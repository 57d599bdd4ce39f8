/*
 * Draws one of two sections of the person detail screen, picked by kind, from three untyped
 * constructor values whose types depend on that kind. d first lets the composer skip the section;
 * then kind 4 goes to birthdays and any other kind to contacts. Both sections send changes back
 * through the view model: the reminder switch calls updateDate, recording and deleting a log start
 * SuspendLambdaTask jobs, and editing a reminder writes to the shared editing state. Each optional
 * or repeated part sits in its own keyed block opened by W and closed by p(false).
 */
package app.calendar;

import app.contact.BirthdayDetail;
import app.contact.PersonDetail;
import app.contact.ReminderDefaults;
import app.lunar.DateLabelFormatter;
import app.person.CalendarType;
import app.person.ContactMethod;
import app.person.EventType;
import app.person.ReminderPreference;
import app.people.Status;

import io.github.ixveren.pengyouxia.data.db.ContactLogEntity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import v0.e0_2;

/**
 * Two card sections of the person detail screen, chosen by kind. Kind 4 (detail, view model, the
 * reminder being edited): the solar and lunar birthdays with their reminder switch and offsets;
 * editing puts (dateId, type) into the state, which opens the reminder dialog. Kind 5 (view model,
 * screen state, person): the contact status, the contact plan chips, one button per contact method
 * that records a contact made now, and the contact logs with a delete button each.
 */
public final class DetailSections implements a8.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DetailSections(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false for the low bit of changed, R is called and nothing is drawn on
        // this pass.
        if (!composer.O(changed & 1, true)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Only 4 selects the birthdays section; every other value, not just 5, selects contacts.
        if (kind == 4) {
            birthdays(composer);
        } else {
            contacts(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void birthdays(e0_2 composer) {
        PersonDetail detail = (PersonDetail) first;
        PersonEditViewModel viewModel = (PersonEditViewModel) second;
        androidx.compose.runtime.MutableState<Object> editing = (androidx.compose.runtime.MutableState<Object>) third;
        BirthdayComposablesKt.SectionHeader("\u751f\u65e5", composer, 6);
        int shown = 0;
        // Solar is always handled before lunar, and a calendar type with no entry in
        // detail.birthdays draws nothing inside its block.
        for (CalendarType type : new CalendarType[]{CalendarType.SOLAR, CalendarType.LUNAR}) {
            BirthdayDetail birthday = detail.birthdays.get(type);
            // The key adds the type's ordinal, so the solar and lunar blocks never share a key;
            // the block is opened even when that birthday is missing.
            composer.W(0x5d100 + type.ordinal());
            if (birthday != null) {
                EventType eventType = type == CalendarType.LUNAR ? EventType.BIRTHDAY_LUNAR : EventType.BIRTHDAY_SOLAR;
                ReminderPreference reminder = birthday.reminder;
                // With no saved reminder the switch shows off, and the offsets fall back to the
                // default set.
                boolean enabled = reminder != null && reminder.enabled;
                Set offsets = reminder != null && reminder.offsets != null ? reminder.offsets : defaultOffsets();
                // A birthday with no value shows an empty date text.
                String dateText = birthday.value != null ? DateLabelFormatter.format(birthday.value) : null;
                String dateId = birthday.dateId;
                // The switch sends its new state, the date id and the event type to the view
                // model.
                a8.c_2 onToggle = on -> {
                    viewModel.updateDate(dateId, (Boolean) on, eventType);
                    return kotlin.Unit.INSTANCE;
                };
                a8.a_2 onEdit = () -> {
                    editing.setValue(new m7.h_2(dateId, eventType));
                    return kotlin.Unit.INSTANCE;
                };
                BirthdayComposablesKt.ReminderSummary(type == CalendarType.LUNAR ? "\u519c\u5386\u751f\u65e5" : "\u9633\u5386\u751f\u65e5",
                        dateText == null ? "" : dateText, enabled, offsets, onToggle, onEdit, composer, 0);
                shown++;
            }
            composer.p(false);
        }
        composer.W(0x5d1ff);
        // shown counts the birthdays drawn, so the placeholder text appears only when both are
        // missing.
        if (shown == 0) {
            text(composer, "\u672a\u8bbe\u7f6e\u751f\u65e5");
        }
        composer.p(false);
    }

    private void contacts(e0_2 composer) {
        PersonEditViewModel viewModel = (PersonEditViewModel) first;
        v0.v0_2 uiState = (v0.v0_2) second;
        PersonDetailUiState state = (PersonDetailUiState) uiState.getValue();
        BirthdayComposablesKt.SectionHeader("\u8054\u7cfb", composer, 6);
        Status status = state.contactStatus;
        String statusText;
        // The checks run in this order: no plan, then no record, then overdue. For example,
        // daysSinceLast 40 with overdueDays 10 gives the overdue text with both numbers, while
        // overdueDays 0 gives the plain days-ago text.
        if (state.contactIntervalDays == null) {
            statusText = "\u672a\u8bbe\u7f6e\u8054\u7cfb\u8ba1\u5212";
        } else if (status == null || status.daysSinceLast == null) {
            statusText = "\u8fd8\u6ca1\u6709\u8054\u7cfb\u8bb0\u5f55";
        } else if (status.overdueDays > 0) {
            statusText = status.daysSinceLast + " \u5929\u672a\u8054\u7cfb\uff0c\u5df2\u8d85\u671f " + status.overdueDays + " \u5929";
        } else {
            statusText = status.daysSinceLast + " \u5929\u524d\u8054\u7cfb\u8fc7";
        }
        text(composer, statusText);
        // The plan chips: choosing the current interval again removes the plan (SelectIndexAction).
        List<Integer> intervals = ReminderDefaults.reminderDays;
        for (Integer days : intervals) {
            // The key adds the day count, so 30 days gives 0x5d21e and each interval chip keeps
            // its own block.
            composer.W(0x5d200 + days);
            // Because equals is called on the chip's value, the result is false when no plan is
            // set (null), so no chip is selected then.
            boolean selected = days.equals(state.contactIntervalDays);
            s0.s0_2.b(selected, new SelectIndexAction(viewModel, days, uiState, 2),
                    f1.l_2.d(0x5d2ff, new RepeatIntervalLabel(days, 1), composer), null, true, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        // One button per ContactMethod constant, in declaration order, keyed by its ordinal.
        for (ContactMethod method : ContactMethod.values()) {
            composer.W(0x5d300 + method.ordinal());
            String label = "\u8bb0\u5f55" + method.label;
            // The click does not write the log itself. Through l8.y_2.w it starts a
            // SuspendLambdaTask of kind 19 with the view model and this method.
            a8.a_2 onRecord = () -> {
                l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null,
                        new app.coroutines.SuspendLambdaTask(viewModel, method, null, 19), 3);
                return kotlin.Unit.INSTANCE;
            };
            s0.s_2.j(onRecord, null, true, null, null, null, f1.l_2.d(0x5d3ff, label(label), composer), composer, 0, 0);
            composer.p(false);
        }
        List<?> logs = state.logs;
        for (Object item : logs) {
            ContactLogEntity log = (ContactLogEntity) item;
            // Blocks are keyed by the hash of the log id, so each block follows its log rather
            // than its position in the list.
            composer.W(log.getId().hashCode());
            // The stored epoch millis become a local date in the device's default zone, printed as
            // year-month-day with no time.
            String when = Instant.ofEpochMilli(log.getAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate().toString();
            String note = log.getNote();
            // The note is appended after a space only when it is neither null nor empty.
            text(composer, when + " " + methodLabel(log.getMethod()) + (note == null || note.isEmpty() ? "" : " " + note));
            String logId = log.getId();
            // Deleting likewise starts a SuspendLambdaTask, of kind 20, with the log id.
            a8.a_2 onDelete = () -> {
                l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null,
                        new app.coroutines.SuspendLambdaTask(viewModel, logId, null, 20), 3);
                return kotlin.Unit.INSTANCE;
            };
            s0.s_2.j(onDelete, null, true, null, null, null, f1.l_2.d(0x5d4ff, label("\u5220\u9664\u8bb0\u5f55"), composer),
                    composer, 0, 0);
            composer.p(false);
        }
    }

    /**
     * Returns a new set on each call, holding 0 and then 1 in that order, so no caller shares an
     * instance.
     */
    private static Set<Integer> defaultOffsets() {
        Set<Integer> offsets = new LinkedHashSet<>();
        offsets.add(0);
        offsets.add(1);
        return offsets;
    }

    /**
     * Matches the stored string against the constant names; an unmatched name, null included, is
     * returned unchanged.
     */
    private static String methodLabel(String name) {
        for (ContactMethod method : ContactMethod.values()) {
            if (method.name().equals(name)) {
                return method.label;
            }
        }
        return name;
    }

    /** A button content slot showing text, callable with or without the row scope. */
    private static Object label(String text) {
        return new StaticLabel(text);
    }

    /**
     * Shared by both sections and by StaticLabel for every plain line of text.
     */
    private static void text(e0_2 composer, String text) {
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Content of the record and delete buttons; d drops the row scope and draws the same text as
     * e.
     */
    private static final class StaticLabel implements a8.e_2, a8.f_2 {
        private final String text;

        StaticLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            text((e0_2) composer, text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }
}
