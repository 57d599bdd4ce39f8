// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name.
package s0;

import androidx.compose.runtime.ProvidedValue;

/** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the three locals. */
public final class u2_2 {
    private u2_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        // Only these three locals are provided, while material3's MaterialTheme also sets the
        // default text style, indication and text selection colours.
        ProvidedValue<?>[] values = {e1_2.a.provides(colorScheme), c5_2.a.provides(shapes), u7_2.a.provides(typography)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
