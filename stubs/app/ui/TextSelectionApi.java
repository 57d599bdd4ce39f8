// Stand-in for foundation text's API 31 helper (request a classification with the selection) under an invented name.
package app.ui;

import android.view.textclassifier.TextSelection;

/** includeClassification(builder): setIncludeTextClassification(true). */
public final class TextSelectionApi {
    private TextSelectionApi() {
    }

    public static TextSelection.Request.Builder includeClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
