// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under a readable name.
package media;

public final class DefaultOption {
    private DefaultOption() {}

    public static final Object INSTANCE = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
}
