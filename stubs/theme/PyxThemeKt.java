// Stand-in bridge: the theme colors local under the name theme.PyxThemeKt (it is app.theme.PyxTheme.colorsProvider).
package theme;

/** localColors reads and provides the same value as app.theme.PyxTheme.colorsProvider (engine alias). */
public final class PyxThemeKt {
    public static final v0.l2_2 localColors = Colors.alias();

    private PyxThemeKt() {}

    /** Shared by PyxThemeKt and AppTheme: one local aliased to PyxTheme.colorsProvider. */
    static final class Colors {
        static final v0.l2_2 LOCAL = make();

        static v0.l2_2 alias() {
            return LOCAL;
        }

        private static v0.l2_2 make() {
            v0.l2_2 local = new v0.l2_2(() -> null);
            try {
                // Looked up by name: app/theme/PyxTheme.java may not be in the build yet.
                Object real = Class.forName("app.theme.PyxTheme").getField("colorsProvider").get(null);
                v0.e0_2.alias(local, (androidx.compose.runtime.CompositionLocal<?>) real);
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                // Without PyxTheme the local stands alone.
            }
            return local;
        }
    }
}
