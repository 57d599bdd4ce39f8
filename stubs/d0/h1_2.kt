// Stand-in for a merged pointer-input handler of compose foundation (kind 4: a selection handle's drag detector) under its R8 name (compile-level: only SelectionHandle in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
package d0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 4 detects drags for a handle's observer; nothing dispatches pointers in the plain renderer, so it has none to read. */
class h1_2(val kind: Int, val observer: Any?) : PointerInputEventHandler {
    /**
     * Empty: detects no drags, unlike compose foundation's handler.
     */
    override suspend fun PointerInputScope.invoke() {
    }
}
