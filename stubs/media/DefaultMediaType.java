// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under a readable name.
package media;

public final class DefaultMediaType {
    private DefaultMediaType() {}

    public static final Object INSTANCE = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
