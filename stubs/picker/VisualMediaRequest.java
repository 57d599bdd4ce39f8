// Stand-in for androidx.activity.result.PickVisualMediaRequest (built field by field) under a readable name.
package picker;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** mediaType and option (default tab) as set by the caller; toRequest() builds the real request. */
public final class VisualMediaRequest {
    public Object mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public Object option;

    public PickVisualMediaRequest toRequest() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) mediaType);
        if (option != null) {
            builder.setDefaultTab((ActivityResultContracts.PickVisualMedia.DefaultTab) option);
        }
        return builder.build();
    }
}
