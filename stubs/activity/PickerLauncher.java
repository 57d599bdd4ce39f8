// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (d.h_2 implements it).
package activity;

/** launch(input) = Q(input); a picker.VisualMediaRequest is handed on as the real PickVisualMediaRequest. */
public interface PickerLauncher {
    void Q(Object input);

    default void launch(Object input) {
        Q(input instanceof picker.VisualMediaRequest ? ((picker.VisualMediaRequest) input).toRequest() : input);
    }
}
