// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (with its AndroidUiFrameClock) under an invented name.
package ui

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs blocks on the handler's looper; frameClock waits for the choreographer's next frame. */
class FrameDispatcher(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { nanos -> continuation.resumeWith(runCatching { onFrame(nanos) }) }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Each block is a separate handler post; AndroidUiDispatcher queues blocks and also drains
        // them in choreographer frame callbacks.
        handler.post(block)
    }

    companion object {
        /** The companion as the Java callers read it. */
        @JvmField
        val companion: Any = this
    }
}
