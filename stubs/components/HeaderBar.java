// Stand-in for the app-bar composable the mine tab calls (material3 TopAppBar with a title only) under a readable name.
package components;

/** show(modifier, title, composer, changed): a TopAppBar node showing the title slot. */
public final class HeaderBar {
    private HeaderBar() {}

    public static void show(Object modifier, Object title, Object composer, int changed) {
        material.AppBars.topAppBar(title, modifier, null, null, 0f, null, null, composer, changed, 4 | 8);
    }
}
