// Bridge for the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle (c4.f_2 kind 3): the real repeatOnLifecycle collects the flow into the produced state.
package c4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object LifecycleCollect {
    /** While lifecycle is at least minActiveState, flow's values go into scope (the ProduceStateScope), in context unless it is empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: Any?, lifecycle: Any?, minActiveState: Any?, context: Any?, flow: Any?, continuation: Any?): Any? {
        // The first commit's collectAsState collector (app.lifecycle.StateSetter) writes each value.
        val collector = app.lifecycle.StateSetter(scope as v0.k1_2, 0) as FlowCollector<Any?>
        val values = flow as Flow<Any?>
        val block: suspend () -> Unit = {
            (lifecycle as Lifecycle).repeatOnLifecycle(minActiveState as Lifecycle.State) {
                if (context is q7.i_2 || context == EmptyCoroutineContext) {
                    values.collect(collector)
                } else {
                    withContext(context as CoroutineContext) { values.collect(collector) }
                }
            }
        }
        return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
