// Stand-in for the InputMethodManager wrapper of androidx.compose.ui text input (InputMethodManagerImpl) under an invented name.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager of one view. */
public final class ContentCaptureSessionWrapper {
    public final View view;

    public ContentCaptureSessionWrapper(View view) {
        this.view = view;
    }

    /** The system InputMethodManager of the view's context. */
    public InputMethodManager inputMethodManager() {
        // This looks the service up on every call, where Compose's wrapper caches it lazily.
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
