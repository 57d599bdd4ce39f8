// Stand-in for a merged compose-runtime suspend lambda (the effect bodies of produceState) under its R8 name.
package v0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3: produceState's effect, the producer run with (state, the effect's scope) as its ProduceStateScope.
 * Kind 1: the producer's result put into the state (UriAvatar's loader returns its bitmap).
 */
class i2_2(private val producer: Any?, private val state: v0_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    a8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        // The constructor's completion is ignored here; a compiled suspend lambda keeps it as its
        // parent continuation.
        val block: suspend () -> Any? = { run(p1 as CoroutineScope) }
        return (block as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val body = producer as suspend (Any?) -> Any?
        if (kind == 1) {
            state.value = body(scope)
        } else {
            body(p_2.ProduceScope(state, scope))
        }
        return Unit
    }
}
