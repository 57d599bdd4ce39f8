package app.input

import androidx.compose.ui.input.pointer.PointerEvent

/** True when no pointer of the event is still pressed. */
fun isReleased(event: PointerEvent): Boolean = event.changes.all { !it.pressed }
