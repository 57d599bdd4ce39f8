/*
 * Composable content for one target state of a transition. It keeps a disposable effect keyed on
 * the transition, the target and the root scope, and stores the scope's state value under the
 * target in the root scope's stateValues. It then runs the content slot with a ContentScope that
 * is remembered once. The scope arrives as p1, the composer as p2 and the change bits as p3.
 */
package app.animation

import app.ui.ComposeFunction
import app.ui.ComposeState
import app.ui.Composer
import app.ui.ComposerCompanion
import app.ui.ContentSlot
import app.ui.OneArgFunction
import app.ui.StateList
import app.util.ArityLambda

class AnimatedVisibilityContent(
    @JvmField val transition: StateList,
    @JvmField val targetState: Any?,
    @JvmField val visibilityScope: RestoreSummary,
    @JvmField val content: ContentSlot
) : ArityLambda(3),
    ComposeFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as VisibilityScope
        val composer = p2 as Composer
        var changed = (p3 as Number).toInt()
        // When the scope's change bits are unset, they are worked out here: with p3 = 0, bit 8 is
        // clear, so composer.changed(scope) decides between 4 and 2.
        if ((changed and 6) == 0) {
            val differs = if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
            changed = changed or (if (differs) 4 else 2)
        }
        // With either result from p3 = 0, changed and 0x13 is 4 or 2, which is never 18, so the
        // body runs rather than skipping the group.
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val states = transition
            val target = targetState
            val rootScope = visibilityScope
            val invalid = composer.changed(states) or composer.changedInstance(target) or composer.changedInstance(rootScope)
            var effect = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            // Recreate the disposable effect whenever one of its inputs changes
            if (invalid || effect === empty) {
                effect = ComposeStateUpdate(states, target, rootScope, 0)
                composer.updateRememberedValue(effect)
            }
            ComposeState.disposableEffect(scope, effect as OneArgFunction, composer)
            val values = rootScope.stateValues
            // The cast requires an AnimatedVisibilityScopeImpl, and any other VisibilityScope
            // throws ClassCastException.
            values.set(target, (scope as AnimatedVisibilityScopeImpl).stateValue)
            var contentScope = composer.rememberedValue()
            // The content scope is created only on first composition and is never rebuilt, so the
            // content receives the same instance on later passes.
            if (contentScope === empty) {
                contentScope = ContentScope()
                composer.updateRememberedValue(contentScope)
            }
            content.invoke(contentScope as ContentScope, target, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
