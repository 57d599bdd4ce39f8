/*
 * toggleTestTools flips the stored test-tools flag and reports the new state. toggleInBackground
 * scrolls the scheduler's target to an index.
 */
package app.actions

import androidx.compose.foundation.MutatePriority
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

suspend fun BackupViewModel.toggleTestTools() {
    // The stored value is read, negated, and then written in a separate edit.
    val hitTestable = !((repo as SettingsRepository).testToolsFlow.first())
    (repo as SettingsRepository).dataStore.edit { prefs ->
        prefs[booleanPreferencesKey(SettingsKeys.TEST_TOOLS_ON)] = hitTestable
    }
    status.value = if (hitTestable) "已开启测试工具" else "已关闭测试工具"
}

private suspend fun TestToolsHolder.toggleInBackground(index: Int) {
    val target = scheduler.target
    // snapTo runs inside scroll at Default priority, so the jump takes part in the target's scroll
    // mutation handling.
    target.scroll(MutatePriority.Default) {
        target.snapTo(index)
    }
}
