// Stand-in for androidx.core.view.ViewCompat's window-insets animation helpers under an invented name.
package viewcompat;

/** level: the API level the helpers were built for; setAnimationCallback hands on to ViewCompat. */
public final class InsetsCompat {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private InsetsCompat() {}

    public static void setAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
