/*
 * Runs one of five suspend actions chosen by kind, casting receiver to the type that branch needs.
 * A receiver of the wrong type throws ClassCastException, and any kind other than 0 to 3 falls to
 * the restore branch.
 */
package app.flow

import app.avatar.LiveValueJob
import app.contact.PersonRepository
import app.intro.IntroDatabaseHolder
import app.text2.TextInputState
import app.backup2.RestoreHelper
import app.session.SessionCall
import io.github.ixveren.pengyouxia.data.db.clearTables
import kotlinx.coroutines.withContext

class DatabaseTask(
    val kind: Int,
    val receiver: Any?
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (receiver as DeceasedOnlyState).load()
        1 -> {
            val db = (receiver as IntroDatabaseHolder).database
            // Yields true when the person table holds at least one row, false when it is empty.
            db.personDao().getAll().isNotEmpty()
        }
        2 -> {
            val tfs = receiver as TextInputState
            tfs.prepare()
            TextInputState.pendingInput(tfs)?.let { (plain, sel) ->
                val cursor = sel
                val scope = tfs.session
                // Only non-empty text with a non-collapsed range is handed to the session
                if (scope != null && plain.isNotEmpty() && !cursor.collapsed) {
                    withContext(scope.context, SessionCall(scope, LiveValueJob(cursor, plain, scope, null), null))
                }
            }
            // This is set after the optional session call, so it becomes true even when no input
            // was pending, the text was empty or the selection was collapsed.
            tfs.finished = true
        }
        3 -> clearTables((receiver as PersonRepository).database)
        else -> RestoreHelper.restore(receiver as RestoreHelper)
    }

}
