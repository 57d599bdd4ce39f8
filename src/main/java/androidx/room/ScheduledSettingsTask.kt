/*
 * Adds two members to the settings view model for kind 4. themeState is simply flagState. Each
 * read of task builds a new ScheduledSettingsTask that holds only the view model, so any two
 * instances behave the same.
 */
package androidx.room

import app.actions.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What kind 4 of ScheduledAction reads on the settings view model: the task it runs and the flag
// it raises afterwards. The task is taken to be the reminder rescheduling (a guess from the names).

/** The flag state kind 4 sets to true once the task has run. */
val SettingsViewModel.themeState: o8.y0_2
    get() = flagState

/** The task kind 4 runs; run(completion) is its suspend body with an explicit continuation. */
val SettingsViewModel.task: ScheduledSettingsTask
    get() = ScheduledSettingsTask(this)

class ScheduledSettingsTask(private val viewModel: SettingsViewModel) {
    // Runs the block in the caller's thread: it returns the result of schedule() when that
    // finishes without suspending, or the suspend marker, after which completion is resumed with
    // the result.
    fun run(completion: Continuation<Any?>): Any? =
        suspend { viewModel.scheduler.schedule() }.startCoroutineUninterceptedOrReturn(completion)
}
