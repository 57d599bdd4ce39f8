/*
 * Handles the over-slop event of a pointer press. It consumes the change so that later handlers
 * see it as used, and stores both offset coordinates as one packed Long in the shared LongRef.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.util.LongRef

/**
 * A merged callback class; kind 15 is the touch-slop callback of a press: it consumes the change
 * and records the over-slop offset (packed) in the LongRef target.
 */
class IndexedCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
        (target as LongRef).element = overSlop.packedValue
    }
}
