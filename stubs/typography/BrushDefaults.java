// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name.
package typography;

public final class BrushDefaults {
    private BrushDefaults() {}

    public static final Brush Unspecified = h3.n_2.a;
}
