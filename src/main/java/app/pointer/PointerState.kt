/*
 * Tracks whether a press is under way.
 */
package app.pointer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether a press is in progress, as snapshot state so readers recompose. */
class PointerState {
    /**
     * The setter is private, so setActive is the only way to change it from outside.
     */
    var pressed: Boolean by mutableStateOf(false)
        private set

    fun setActive(active: Boolean) {
        pressed = active
    }
}
