// Stand-in for compose foundation's text-field classification state under an invented name (text, selection, classifier session).
package app.text2

class TextInputState {
    @JvmField var text: CharSequence = ""
    @JvmField var selection: Long = 0L
    @JvmField var session: o0.q_2? = null
    @JvmField var finished: Boolean = false

    fun prepare() {}

    companion object {
        /** The text with its packed selection, or null once the state is finished. */
        @JvmStatic
        fun pendingInput(state: TextInputState): Pair<CharSequence, Long>? =
            if (state.finished) null else state.text to state.selection
    }
}
