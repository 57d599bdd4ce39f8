/*
 * searchIcon builds the search vector on its first call and returns the cached instance after
 * that. phoneAndroid is a plain shared field.
 */
package app.util;

/** Common icons: phoneAndroid is built on first use by its screen; searchIcon builds once. */
public final class CommonIcons {
    private static y1.VectorIcon search;

    private CommonIcons() {}

    public static y1.VectorIcon phoneAndroid;

    public static y1.VectorIcon searchIcon() {
        if (search == null) {
            search = new y1.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return search;
    }
}
