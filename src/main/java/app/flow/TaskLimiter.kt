/*
 * Wraps one Mutex so suspend work runs either after waiting for the lock or after a single
 * non-waiting attempt. withTryLock tells the action whether the lock was taken and unlocks only in
 * that case.
 */
package app.flow

import app.ui.CounterHolder
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class TaskLimiter(name: String) {
    val mutex = Mutex()
    val counter = CounterHolder(2)
    val dispatcher = FlowBuilder(FlowBlock(2, null, 0))

    fun getCount(): Int? = (counter.value as AtomicInteger).get()

    suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        return try {
            action()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun <T> withTryLock(action: suspend (acquired :Boolean)-> T) : T {
        val lock = mutex.tryLock()
        try {
            return action(lock)
        } finally {
            if (lock){
                mutex.unlock()
            }
        }
    }
}
