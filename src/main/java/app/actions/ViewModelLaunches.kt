/*
 * Three launchers callable from Java, each of which starts one coroutine in viewModelScope and
 * returns its Job. That scope is cancelled when the view model is cleared, so a write still
 * running at that point is cancelled with it.
 */
@file:JvmName("ViewModelLaunches")

package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.FontScaleLevel
import app.settings.Settings
import app.settings.ThemeMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Settings writes the screens start from Java: each runs in the view model's scope.

/** Stores intro_seen, then calls onDone (on the main thread). */
fun markIntroSeen(viewModel: ViewModel, settings: Settings, onDone: () -> Any?): Job =
    viewModel.viewModelScope.launch {
        settings.markIntroSeen()
        // onDone runs only after markIntroSeen returns; if that call throws or the job is
        // cancelled first, onDone is skipped.
        onDone()
    }

fun setThemeMode(viewModel: ViewModel, settings: Settings, mode: ThemeMode): Job =
    viewModel.viewModelScope.launch { settings.setThemeMode(mode) }

fun setFontScaleLevel(viewModel: ViewModel, settings: Settings, level: FontScaleLevel): Job =
    viewModel.viewModelScope.launch { settings.setFontScaleLevel(level) }
