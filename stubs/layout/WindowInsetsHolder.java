// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name.
package layout;

import java.util.WeakHashMap;

/** The insets per window: viewMap (view → holder); current(composer) reads InsetsHolders. */
public final class WindowInsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    /** The safe-drawing insets, which Scaffold's content gets (none in the plain renderer). */
    public final WindowInsets contentInsets = new WindowInsets(0, 0, 0, 0);
}
