// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package s1;

/** black. */
public final class ColorValues {
    private ColorValues() {}

    public static final long black = s_2.b;
}
