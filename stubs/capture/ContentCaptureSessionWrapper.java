// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under a readable name.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session together with the view it belongs to. */
public class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
