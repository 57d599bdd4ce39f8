// Stand-ins for AnimatedContent internals (root scope, visibility scopes, the per-state dispose effect) under invented names.
package app.animation

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult
import app.ui.OneArgFunction
import app.ui.StateList

/** AnimatedContent's root scope: [stateValues] maps each target state to its size state. */
open class RestoreSummary {
    @JvmField val stateValues: MutableMap<Any?, Any?> = mutableMapOf()
}

/** AnimatedVisibilityScope. */
interface VisibilityScope

/** The AnimatedVisibilityScope implementation; [stateValue] is its target-size state. */
open class AnimatedVisibilityScopeImpl(@JvmField var stateValue: Any? = null) : VisibilityScope

/** AnimatedContentScope given to each state's content (the receiver of composable destinations; nothing animates). */
open class ContentScope : l_2 {
    /**
     * Reading transition always throws IllegalStateException, where Compose's AnimatedContentScope
     * returns the enter/exit transition.
     */
    override val transition: Transition<EnterExitState>
        get() = error("The NavHost stand-in does not animate")
}

/**
 * The DisposableEffect of one state's content: when it leaves, the state is dropped from the
 * visible list and its size from the root scope.
 */
class ComposeStateUpdate(
    @JvmField val states: StateList,
    @JvmField val target: Any?,
    @JvmField val rootScope: RestoreSummary,
    @JvmField val kind: Int
) : OneArgFunction {
    override fun invoke(p1: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            states.remove(target)
            rootScope.stateValues.remove(target)
        }
    }
}
