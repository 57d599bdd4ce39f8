@file:JvmName("ViewModelLaunches")

package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.people.ClearAll
import app.settings.FontScaleLevel
import app.settings.Settings
import app.settings.ThemeMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Settings writes the screens start from Java: each runs in the view model's scope. */
/** Stores intro_seen, then calls onDone (on the main thread). */
fun markIntroSeen(viewModel: ViewModel, settings: Settings, onDone: () -> Any?): Job =
    viewModel.viewModelScope.launch {
        settings.markIntroSeen()
        onDone()
    }

fun setThemeMode(viewModel: ViewModel, settings: Settings, mode: ThemeMode): Job =
    viewModel.viewModelScope.launch { settings.setThemeMode(mode) }

fun setFontScaleLevel(viewModel: ViewModel, settings: Settings, level: FontScaleLevel): Job =
    viewModel.viewModelScope.launch { settings.setFontScaleLevel(level) }

/** Flips test_tools_enabled and returns the status text for the new value. */
suspend fun toggleTestTools(settings: Settings): String {
    val enabled = !settings.testToolsFlow.first()
    settings.setTestToolsEnabled(enabled)
    return if (enabled) "已开启测试工具" else "已关闭测试工具"
}

/** Clears all data but the quick snapshots; the test tools stay on when they were on. */
suspend fun clearKeepingSnapshots(settings: Settings, cleaner: ClearAll) {
    val testToolsOn = settings.testToolsFlow.first()
    cleaner.clearAll(true)
    if (testToolsOn) {
        settings.setTestToolsEnabled(true)
    }
}
