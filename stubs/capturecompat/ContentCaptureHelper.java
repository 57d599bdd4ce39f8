// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (getContentCaptureSession) under a readable name.
package capturecompat;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    /** The view's content capture session (API 29+), or null. */
    public static ContentCaptureSession getSession(View view) {
        // Bare session here; ViewCompatShims returns ContentCaptureSessionCompat instead.
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
