/*
 * Gives BackupViewModel the read-only names repo and batchJob for settings and clearAll, and adds
 * to DataCleaner a clearAll without arguments that passes true. It also declares the small types
 * those helpers need: a snap target with its holder, and a selection model whose values carry text
 * with a range packed into one Long. SelectionRange builds and reads that packed Long.
 */
package app.actions

import androidx.compose.foundation.gestures.ScrollableState
import app.people.DataCleaner
import app.settings.Settings
import kotlinx.coroutines.flow.FlowCollector

// Names that the bodies in TestToolToggleJob.kt and StateSyncJob.kt read: the BackupViewModel
// members under their names there, and the types of the two private helpers kept beside them
// (a pager snap and a text-selection sync, called from nowhere).

/** The settings store of the data screen (BackupViewModel.settings). */
val BackupViewModel.repo: Settings get() = settings

/** The clear-all service of the data screen (BackupViewModel.clearAll). */
val BackupViewModel.batchJob: DataCleaner get() = clearAll

/** The data screen's clear: everything but the quick snapshots. */
suspend fun DataCleaner.clearAll() {
    // true here, while the clear-all confirm in g_2 passes false.
    clearAll(true)
}

/** Holds the target that toggleInBackground snaps. */
abstract class TestToolsHolder {
    abstract val scheduler: TestToolsScheduler
}

class TestToolsScheduler(val target: SnapTarget)

/** A scrollable target that jumps to an index. */
interface SnapTarget : ScrollableState {
    suspend fun snapTo(index: Int)
}

/** What syncSelectionState works on: text and selection, a source, a mode and an entry handler. */
abstract class SelectionViewModel {
    abstract val source: Any?
    abstract val handler: FlowCollector<Any?>?

    abstract fun selectionState(): SelectionValue

    /** The caret entry for the state, or null when there is none. */
    abstract fun adjustSelectionOffset(state: SelectionValue): CaretPosition?

    abstract fun settingsTarget(value: SelectionValue)

    abstract fun setSelectionMode(mode: SelectionMode)

    companion object {
        // Builds the value without any checks; range is expected in the layout that
        // SelectionRange.rangeAt produces.
        fun createValue(text: CharSequence, range: Long): SelectionValue = SelectionValue(text, range)
    }
}

/** Text with its selection, packed as text.SelectionRange packs it. */
class SelectionValue(val text: CharSequence, val range: Long)

/** A source driven by a pointer. */
interface PointerSource

enum class SelectionMode { None }

class CaretPosition(val offset: Int) {
    /**
     * Returns this same object, not a copy or another type.
     */
    fun toClipEntry(): Any = this
}

/** Packed selection helpers (start in the high 32 bits, end in the low 32 bits). */
object SelectionRange {
    fun isCollapsed(range: Long): Boolean = text.SelectionRange.isCollapsed(range)

    /**
     * The signed shift returns the start with its sign: rangeAt(3, 7) is 3 shl 32 or 7, and
     * offsetOf gives back 3; the end is never read.
     */
    fun offsetOf(range: Long): Int = (range shr 32).toInt()

    /**
     * The end is masked to 32 bits so that a negative end cannot spill into the high half:
     * rangeAt(2, -1) keeps 2 there, whereas the sign extension of -1 without the mask would set
     * every high bit.
     */
    fun rangeAt(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
