package app.people;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Clears all data (the settings screen's name for PeopleService): every table, the avatar files
 * and the settings, and the quick snapshots unless keepSnapshots; then reschedules the reminders.
 */
public interface ClearAll {
    /** A suspend function seen from Java. */
    Object clearAll(boolean keepSnapshots, Continuation<? super Unit> continuation);
}
