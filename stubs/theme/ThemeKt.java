// Stand-in bridge: theme.ThemeKt.ThemeSelector is app/theme/PyxTheme.java ProvideThemeContent with the dark flag resolved.
package theme;

import java.lang.reflect.Method;

/** ThemeSelector(mode, content) = PyxTheme.ProvideThemeContent(isDarkTheme(mode), content). */
public final class ThemeKt {
    private static Method provide;

    private ThemeKt() {}

    public static void ThemeSelector(app.settings.ThemeMode mode, Object content, v0.e0_2 composer, int changed) {
        boolean dark = app.common.MathKt.isDarkTheme(mode, composer);
        Object slot = content instanceof f1.f_2 ? content
                : new f1.f_2((a8.e_2) (c, ch) -> v0.e0_2.call(content, c, ch), true, 1885298466);
        try {
            // Looked up by name: app/theme/PyxTheme.java may not be in the build yet.
            if (provide == null) {
                for (Method m : Class.forName("app.theme.PyxTheme").getMethods()) {
                    if (m.getName().equals("ProvideThemeContent") && m.getParameterCount() == 4) provide = m;
                }
            }
            provide.invoke(null, dark, slot, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("app.theme.PyxTheme.ProvideThemeContent is not available", e);
        }
    }
}
