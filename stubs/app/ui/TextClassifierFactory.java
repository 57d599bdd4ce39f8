// Stand-in for foundation text's TextClassifier request helpers under an invented name.
package app.ui;

import android.view.textclassifier.TextSelection;

/** prepare() is a no-op hook; newRequestBuilder(text, start, end) is a TextSelection.Request.Builder. */
public final class TextClassifierFactory {
    private TextClassifierFactory() {
    }

    public static void prepare() {
    }

    public static TextSelection.Request.Builder newRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }
}
