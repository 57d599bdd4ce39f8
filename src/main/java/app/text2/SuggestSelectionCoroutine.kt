/*
 * Builds a TextSelection request for the packed range and classifies it on the receiver
 * TextClassifier. The outcome then goes down one of two paths. When no classification is
 * available, either because the API level is below 31 or because the result has none,
 * RestoreSettings.completeSelection finishes the work. Otherwise the owner's mutex is locked and a
 * TextSelectionResult is stored in owner.selectionResult. Both paths return the suggested range as
 * a TextRange.
 */
package app.text2

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.room.ResultKt
import app.coroutines.Continuation
import app.coroutines2.SuspendBlock
import app.coroutines2.CoroutineSingletons
import app.nav.TextRange
import app.nav.TextRangeUtil
import app.ui.Mutex
import app.ui.TextClassifierFactory
import app.ui.TextSelectionApi
import app.ui.TwoArgFunction

/**
 * Asks the text classifier for a selection around [range] and, when the result carries a
 * classification, publishes it to [owner] while holding its mutex.
 */
class SuggestSelectionCoroutine(
    @JvmField val range: Long,
    @JvmField val sourceText: CharSequence,
    @JvmField val owner: RestoreSettings,
    completion: Continuation
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField var mutex: Mutex? = null
    @JvmField var state: RestoreSettings? = null
    @JvmField var text: CharSequence? = null
    @JvmField var selectionRange: Long = 0L
    @JvmField var label: Int = 0
    /**
     * First holds the TextClassifier receiver set by create. Before the mutex wait it is reused to
     * hold the TextSelection, which label 1 reads back.
     */
    @JvmField var saved: Any? = null

    /**
     * The copy receives the same range, text and owner, and starts at label 0 with the new
     * receiver.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val range = this.range
        val owner = this.owner
        val block = SuggestSelectionCoroutine(range, sourceText, owner, completion)
        block.saved = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TextClassifier, Continuation.of(p2 as kotlin.coroutines.Continuation<*>)) as SuggestSelectionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        val state = label
        val selected: Long
        val chars: CharSequence
        val helper: RestoreSettings
        val lock: Mutex
        val selection: TextSelection
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val classifier = saved as TextClassifier
                TextClassifierFactory.prepare()
                val range = this.range
                val start = TextRange.start(range)
                val end = TextRange.end(range)
                chars = sourceText
                val builder = TextClassifierFactory.newRequestBuilder(chars, start, end)
                helper = owner
                val request = builder.setDefaultLocales(helper.locales())
                val sdk = Build.VERSION.SDK_INT
                // Classification is asked for on API level 31 or higher. Below that level, the
                // later check sends the work to completeSelection in every case.
                if (sdk >= 31) {
                    TextSelectionApi.includeClassification(request)
                }
                selection = classifier.suggestSelection(request.build())
                // The selection's start and end indexes are packed into one Long, and that value
                // is both stored in the result and returned.
                selected = TextRangeUtil.pack(selection.selectionStartIndex, selection.selectionEndIndex)
                if (sdk < 31 || selection.textClassification == null) {
                    selectionRange = selected
                    label = 2
                    // Label 2 is set first, so a resume after suspension returns
                    // TextRange(selected) from the saved selectionRange.
                    if (RestoreSettings.completeSelection(owner, sourceText, selected, classifier, this) !== suspended) {
                        return TextRange(selected)
                    }
                    return suspended
                }
                lock = helper.mutex
                // Every local that is needed after the lock is copied into a field, because lock
                // may suspend and label 1 restores them from there.
                saved = selection
                mutex = lock
                this.state = helper
                text = chars
                selectionRange = selected
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                selected = selectionRange
                chars = text!!
                helper = this.state!!
                lock = mutex!!
                selection = saved as TextSelection
                ResultKt.throwOnFailure(result)
            }
            2 -> {
                selected = selectionRange
                ResultKt.throwOnFailure(result)
                return TextRange(selected)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The mutex is held for the write, and the finally block unlocks it even when the
        // assignment throws.
        try {
            val classification: TextClassification = selection.textClassification!!
            helper.selectionResult.value = TextSelectionResult(chars, selected, classification)
        } finally {
            lock.unlock(null)
        }
        return TextRange(selected)
    }
}
