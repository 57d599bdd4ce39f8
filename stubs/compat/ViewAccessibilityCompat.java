// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (setImportantForContentCapture) under a readable name.
package compat;

import android.os.Build;
import android.view.View;

public final class ViewAccessibilityCompat {
    private ViewAccessibilityCompat() {}

    /** Marks the view important for content capture (API 30+; a no-op before). */
    public static void markImportantForContentCapture(View view) {
        if (Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
