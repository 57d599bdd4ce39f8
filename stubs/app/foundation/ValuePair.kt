// Stand-in for a library pair of a value source and a state under an invented name (Kotlin callers only).
package app.foundation

import androidx.compose.runtime.State

/** [source] gives the current value; [state] holds the other one. */
class ValuePair(@JvmField val source: Source, @JvmField val state: State<Any?>) {
    /** Gives its current value. */
    fun interface Source {
        fun current(): Any?
    }
}
