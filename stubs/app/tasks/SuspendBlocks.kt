// Bridges for app/tasks/SuspendTask.kt: a suspend Function1 under its R8 name (a8.e_2) and Job.f (cancel) called from Kotlin.
package app.tasks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the block with [input] as a suspend call: e(input, continuation). */
suspend fun a8.e_2.e(input: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> e(input, continuation) }

/** f(cause) under its R8 name on a real Job: cancel(cause). */
fun kotlinx.coroutines.Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)
