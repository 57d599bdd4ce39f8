// Stand-in for androidx.compose.material3.MaterialThemeKt under a readable name.
package material;

/** apply = MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
public final class Themes {
    private Themes() {}

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            Object changed) {
        // The changed argument is ignored here and 0 is always passed, unlike MaterialTheme, which
        // reads its changed flags.
        s0.u2_2.b(colorScheme, shapes, typography, content, composer, 0);
    }
}
