/*
 * Lists the theme choices; the names are what gets stored, and the ordinals are what the screens
 * label.
 */
package app.settings;

/**
 * Light, dark or the system's choice. Stored by name; the screens label the modes by ordinal
 * (浅色, 深色, 跟随系统), so the order is fixed.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    /** The constants in declaration order, as the option lists read them. */
    public static final t7.b_2 entries = t7.b_2.of(values());
}
