// Stand-in for compose foundation's text classification helper under its R8 name.
package o0;

import android.view.textclassifier.TextClassifier;

/** Remembers the text and packed selection range last handed over with a TextClassifier. */
public class q_2 {
    public CharSequence text;
    public long range;
    public TextClassifier classifier;

    /** Classification step: records text, range and classifier; finishes without suspending. */
    public static Object a(q_2 target, CharSequence text, long range, TextClassifier classifier, Object continuation) {
        target.text = text;
        target.range = range;
        target.classifier = classifier;
        return kotlin.Unit.INSTANCE;
    }
}
