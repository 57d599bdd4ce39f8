/*
 * Keeps a collection of responders and, in bringIntoView, visits each stored one in order,
 * suspending once per responder with a kind-0 DispatchFunction that carries the rect.
 */
package app.coroutines

class BringIntoViewRequests {
    val requests = w0.b_2(arrayOfNulls<BringIntoViewResponder>(16))

    suspend fun bringIntoView(rect: r1.c_2?) {
        requests.apply {
            var i = 0
            val size = f
            if (size > 0) {
                val content = d
                do {
                    val node = content[i] as BringIntoViewResponder
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { q0.c_2.l(node, DispatchFunction(0, rect), it) }
                } while (++i < size)
            }
        }
    }
}
