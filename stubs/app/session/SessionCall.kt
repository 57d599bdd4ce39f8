// Stand-in for compose foundation's suspend lambda that hands the session's TextClassifier to a classification job.
package app.session

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SessionCall(val session: o0.q_2, val job: a8.e_2, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> job.e(session.classifier, cont) }
}
