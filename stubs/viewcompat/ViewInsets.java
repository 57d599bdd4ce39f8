// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package viewcompat;

public final class ViewInsets {
    private ViewInsets() {}

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
