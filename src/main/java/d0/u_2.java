/*
 * Builds the reminder list by appending items to the lazy list scope, each item its own composable
 * lambda, so the order of the calls here is the order on screen. Every section reads the same
 * ReminderUiState, and the callbacks and pending state are handed only to the sections that use
 * them.
 */
package d0;

import java.util.ArrayList;
import java.util.List;

import app.reminder.BdayItem;
import app.reminder.ContactListContent;
import app.reminder.ContentSlotLambda;
import app.reminder.DateItem;
import app.reminder.DateTimelineRow;
import app.reminder.ReminderUiState;
import app.reminder.SettingsListContent;

import reminder2.BirthdayRow;

/**
 * The reminder tab's list, the LazyColumn content of ReminderActionLambda kind 1 (the only kind):
 * the notification banner while notifications are off, then "reminders all off" alone when both
 * kinds are off; else the "今天" card (today's birthdays, dates and, with contact reminders on,
 * overdue contacts), the "未来 30 天" card of coming birthdays and dates by days left (or the empty
 * picture), and a bottom gap.
 */
public final class u_2 implements a8.c_2 {
    public final ReminderUiState uiState;
    public final boolean enabled;
    /** Opens the app's notification settings (the banner's button). */
    public final a8.a_2 onNotifSettings;
    /** Opens a person by id. */
    public final a8.c_2 onOpenPerson;
    /** Calls a person: (personId, name, number). */
    public final a8.f_2 onCall;
    /** The contact row whose log dialog is open (null: none). */
    public final v0.v0_2 pending;
    public final int kind;

    public u_2(ReminderUiState uiState, boolean enabled, a8.a_2 onNotifSettings, a8.c_2 onOpenPerson, a8.f_2 onCall,
            v0.v0_2 pending, int kind) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onNotifSettings = onNotifSettings;
        this.onOpenPerson = onOpenPerson;
        this.onCall = onCall;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object f(Object scopeArg) {
        y.f_2 scope = (y.f_2) scopeArg;
        ReminderUiState st = uiState;
        // The banner is added before the early return below, so it still shows when all reminders
        // are off.
        if (!enabled) {
            scope.a.a(1, new app.birthday.ui.ComposeLambda(3, functions.Action.of(onNotifSettings)));
        }
        // Returning here also skips the upcoming header and the bottom gap.
        if (!st.remindersEnabled && !st.contactEnabled) {
            scope.a.a(1, new ContentSlotLambda(1));
            return kotlin.Unit.INSTANCE;
        }
        // && binds tighter than ||, so overdue contacts count only while contact reminders are on;
        // today's birthdays and dates count either way. If all three are empty, the today header
        // and card are left out.
        boolean anyToday = !st.today.isEmpty() || !st.datesToday.isEmpty() || st.contactEnabled && !st.contactDue.isEmpty();
        if (anyToday) {
            scope.a.a(1, new ContentSlotLambda(4));
            scope.a.a(1, new SettingsListContent(st, onOpenPerson, onCall, pending, 0));
        }
        // Birthdays and dates are wrapped and merged into one list, so they interleave by days
        // instead of showing all birthdays first.
        List<Object> rows = new ArrayList<>();
        for (Object row : st.upcoming) {
            rows.add(new BdayItem((BirthdayRow) row));
        }
        for (Object row : st.datesUpcoming) {
            rows.add(new DateItem((DateTimelineRow) row));
        }
        // The sort is stable, so a birthday and a date both 3 days away keep their insertion
        // order, the birthday first.
        rows.sort(java.util.Comparator.comparingInt(u_2::daysOf));
        // The upcoming header is added even when the list is empty.
        scope.a.a(1, new ContentSlotLambda(5));
        if (rows.isEmpty()) {
            scope.a.a(1, new ContentSlotLambda(3));
        } else {
            scope.a.a(1, new ContactListContent(rows, st, onOpenPerson, onCall, 0));
        }
        scope.a.a(1, new ContentSlotLambda(6));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any item that is not a BdayItem is taken to be a DateItem.
     */
    private static int daysOf(Object item) {
        return item instanceof BdayItem ? ((BdayItem) item).row.daysUntil : ((DateItem) item).row.daysUntil;
    }
}
