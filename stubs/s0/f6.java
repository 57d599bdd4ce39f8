// Stand-in for androidx.compose.material3.TextFieldDefaults under its R8 name.
package s0;

/** a = the instance; c(colorScheme, selectionColors) = colors(); a(...) = the container (draws nothing here). */
public final class f6 {
    public static final f6 a = new f6();

    private f6() {}

    public static b6_2 c(Object colorScheme, Object textSelectionColors) {
        // Ignores both arguments; returned colours hold an empty array.
        return new b6_2(new long[0]);
    }

    /** Container(enabled, interactionSource, colors, shape, composer, changed). */
    public void a(boolean enabled, Object interactionSource, Object colors, Object shape, Object composer, Object changed) {}
}
