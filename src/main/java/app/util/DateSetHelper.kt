/*
 * Both functions return the same ReminderPreference.DEFAULT_REMINDER_OFFSETS set, whatever the
 * event type.
 */
package app.util

import app.person.EventType
import app.person.ReminderPreference

/** The reminder offsets (days before) a newly stored date starts with. */
object DateSetHelper {
    @JvmStatic
    fun defaultOffsets(type: EventType): Set<Int> = ReminderPreference.DEFAULT_REMINDER_OFFSETS

    /** defaultOffsets under the name the reminder jobs use. */
    @JvmStatic
    fun setFor(type: EventType): Set<Int> = defaultOffsets(type)
}
