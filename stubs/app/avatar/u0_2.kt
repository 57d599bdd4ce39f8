// Stand-in for the onDragStart lambda of compose foundation's detectDragGesturesWithObserver under its R8 name.
package app.avatar

import androidx.compose.ui.geometry.Offset

/** Hands the drag start position on to the observer. */
class u0_2(private val listener: a1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = listener.onStart(offset.packedValue)
}
