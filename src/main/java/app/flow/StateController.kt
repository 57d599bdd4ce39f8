/*
 * Exposes shared atomic state and a reload hook; what force does is left to implementations.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReference

/** A holder whose state a kind-0 StateCollector reloads on each emission until it is ready. */
interface StateController {
    val state: AtomicReference<Any?>

    fun reload(force: Boolean)
}
