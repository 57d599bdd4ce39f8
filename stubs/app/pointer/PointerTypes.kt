// Stand-ins for Compose pointer-input names under invented names: the real PointerInputChange, a view of the real AwaitPointerEventScope, and changedToUp.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.ViewConfiguration

/** The real PointerInputChange. */
typealias PointerChange = PointerInputChange

/** The pointer scope a gesture runs in; [owner] is the real AwaitPointerEventScope. */
class PointerScope(@JvmField val owner: AwaitPointerEventScope) {
    fun viewConfiguration(): ViewConfiguration = owner.viewConfiguration
}

/** changedToUp as a static call. */
object PointerChanges {
    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()
}
