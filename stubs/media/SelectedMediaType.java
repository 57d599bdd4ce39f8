// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under a readable name.
package media;

public final class SelectedMediaType {
    private SelectedMediaType() {}

    public static final Object INSTANCE = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
