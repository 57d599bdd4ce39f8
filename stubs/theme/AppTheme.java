// Stand-in bridge: the theme colors local under the name theme.AppTheme (it is app.theme.PyxTheme.colorsProvider).
package theme;

/** colorsProvider reads and provides the same value as app.theme.PyxTheme.colorsProvider. */
public final class AppTheme {
    public static final v0.l2_2 colorsProvider = PyxThemeKt.Colors.alias();

    private AppTheme() {}
}
