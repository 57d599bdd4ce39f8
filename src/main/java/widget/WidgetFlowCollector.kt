/*
 * Suspending pointer handlers wait for gestures in the caller's AwaitPointerEventScope and report
 * through a callback or a shared holder: a one-shot press position, a pressed flag that never
 * stops updating, or a drag position that follows whichever pointer stays down.
 */
package widget

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import app.drag.DragTracker
import app.input.isReleased
import app.pointer.PointerState

public class WidgetFlowCollector {

	public suspend fun AwaitPointerEventScope.awaitDown(onDown: (Offset) -> Unit) {
		val down = awaitFirstDown()
		down.consume()
		onDown(down.position)
		waitForUpOrCancellation(PointerEventPass.Main)?.consume()
	}

	public suspend fun AwaitPointerEventScope.observePresses(state: PointerState): Nothing {
		while (true) {
			// The Initial pass sees events before child handlers do, so a release consumed below
			// still clears the active flag.
			val event = awaitPointerEvent(PointerEventPass.Initial)
			state.setActive(!isReleased(event))
		}
	}

	public suspend fun AwaitPointerEventScope.trackPointer(tracker: DragTracker) {
		// Tracking starts even when another handler has already consumed the down.
		val down = awaitFirstDown(requireUnconsumed = false)
		tracker.pointerId = down.id
		tracker.position = down.position
		while (true) {
			val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
			// Keep following the same pointer, or switch to another one that is still pressed
			val change = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
			if (change != null) {
				tracker.pointerId = change.id
				tracker.position = change.position
			}
			if (pressed.isEmpty()) {
				// -1 marks that no pointer is tracked once every pointer has lifted.
				tracker.pointerId = PointerId(-1L)
				break
			}
		}
	}
}
