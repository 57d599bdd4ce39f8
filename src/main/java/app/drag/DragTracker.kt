/*
 * A mutable holder with no logic; a new tracker starts with no pointer, positioned at the origin.
 */
package app.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The pointer a drag follows and its last position; pointerId -1 means no pointer is down. */
class DragTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
