// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under a readable name.
package compose;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {
    }

    /** WRAP_CONTENT in both directions, as ComponentActivity.setContent uses. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
