// Stand-in for compose foundation's emoji-aware break lookup (EmojiCompat when it has loaded) under readable names.
package app.avatar

import androidx.emoji2.text.EmojiCompat

/** Finds the start of the emoji that covers an offset, or -1. */
fun interface BreakFinder {
    fun findStart(text: CharSequence, offset: Int): Int
}

/** The EmojiCompat-backed finder, or null when EmojiCompat is not configured or not loaded yet. */
fun breakFinder(): BreakFinder? {
    if (!EmojiCompat.isConfigured()) return null
    val compat = EmojiCompat.get()
    if (compat.loadState != EmojiCompat.LOAD_STATE_SUCCEEDED) return null
    return BreakFinder { text, offset -> compat.getEmojiStart(text, offset) }
}

/** The offset after the character (or emoji) that starts at [index], or -1 at the end (BreakIterator.DONE). */
fun findFollowingBreak(text: String, index: Int): Int {
    if (EmojiCompat.isConfigured()) {
        val compat = EmojiCompat.get()
        if (compat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            val end = compat.getEmojiEnd(text, index)
            if (end != -1) return end
        }
    }
    val iterator = java.text.BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}
