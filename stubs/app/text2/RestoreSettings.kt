// Stand-in for foundation text's text-classification holder under its other invented name (see SelectionLayout).
package app.text2

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.nav.TextRange

/** The SelectionLayout seen with mutex / selectionResult / locales(). */
open class RestoreSettings(owner: Any?) : SelectionLayout(owner) {
    val mutex: app.ui.Mutex get() = lock
    val selectionResult: MutableState<Any?> get() = lastResult

    fun locales(): LocaleList = LocaleList.getDefault()

    companion object {
        /**
         * Classifies [text] in [range] on its own (when the selection result carried none) and
         * publishes it under the lock; never suspends.
         */
        @JvmStatic
        fun completeSelection(owner: RestoreSettings, text: CharSequence, range: Long, classifier: TextClassifier, continuation: Any?): Any? {
            val request = TextClassification.Request.Builder(text, TextRange.start(range), TextRange.end(range))
                .setDefaultLocales(owner.locales())
                .build()
            val classification = classifier.classifyText(request)
            if (owner.lock.tryLock()) {
                try {
                    owner.lastResult.value = TextSelectionResult(text, range, classification)
                } finally {
                    owner.lock.unlock(null)
                }
            }
            return Unit
        }
    }
}
