/*
 * Both extension functions read state from the receiver's repository or selection, then push the
 * outcome back into that receiver's flows or handler. Neither returns a value. The caller must run
 * them inside a coroutine because they suspend on DataStore reads and writes.
 */
package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

suspend fun BackupViewModel.syncTestToolsState() {
    // first() takes only the flag's current value and does not keep observing it.
    val enabled = (repo as SettingsRepository).testToolsFlow.first()
    batchJob.clearAll()
    // The key is written only when the flag is already on, so the stored value can only be
    // rewritten as true, never set to false here.
    if (enabled) {
        (repo as SettingsRepository).dataStore.edit { prefs ->
            prefs[booleanPreferencesKey(SettingsKeys.TEST_TOOLS_ON)] = enabled
        }
    }
    // Runs on both branches, after the clear and any write have finished.
    isBusy.value = true
}

/**
 * Both early returns happen before any state is changed, so a collapsed range or a PointerSource
 * leaves selection and handler untouched.
 */
private suspend fun SelectionViewModel.syncSelectionState(hasActiveTap: Boolean) {
    val st = selectionState()
    if (SelectionRange.isCollapsed(st.range)) return
    if (source is PointerSource) return
    val caretPos = adjustSelectionOffset(st)
    if (hasActiveTap) {
        val off = SelectionRange.offsetOf(st.range)
        // Uses the same offset for start and end, which replaces the current range with a
        // zero-length one.
        val collapsed = SelectionRange.rangeAt(off, off)
        settingsTarget(SelectionViewModel.createValue(st.text, collapsed))
        setSelectionMode(SelectionMode.None)
    }
    // The emit only happens when adjustSelectionOffset returned a position and a handler is set,
    // and it still runs when hasActiveTap is false.
    if (caretPos != null) {
        val h = handler
        if (h != null) {
            h.emit(caretPos.toClipEntry())
        }
    }
}
