// Stand-in for androidx.compose.ui.text.TextStyle.Companion under a readable name.
package app.nav;

/** TextStyle.Default. */
public final class TextDefaults {
    private TextDefaults() {}

    public static final TextStyle Default = TextStyle.DEFAULT;
}
