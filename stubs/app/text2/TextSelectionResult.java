// Stand-in for foundation text's cached classification of a selection under an invented name.
package app.text2;

import android.view.textclassifier.TextClassification;

/** The text, the packed selection range and its classification. */
public final class TextSelectionResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public TextSelectionResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
