/*
 * Picks one settings flow by kind and forwards every value it emits to a StateSetterLambda of the
 * same kind. The scope argument is not used. collect suspends for as long as the flow runs, so
 * invoke returns only when the flow completes or the coroutine is cancelled.
 */
package di

import app.di.StateSetterLambda
import io.github.ixveren.pengyouxia.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivity's settings watcher: kind 0 collects the theme mode, any other kind the font scale
 * level, of the activity's settings into StateSetterLambda of the same kind (themeState or
 * styleState). Runs until the activity's scope ends. The continuation argument is unused.
 */
class StateCollector(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = activity.uiState
        val sink = StateSetterLambda(activity, kind)
        val flow = if (kind == 0) settings.themeModeFlow else settings.fontScaleFlow
        // Each value reaches the sink with null as the second argument of b.
        flow.collect { value -> sink.b(value, null) }
    }
}
