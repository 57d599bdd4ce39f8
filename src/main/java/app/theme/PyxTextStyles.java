/*
 * Defines the app's text style set once, at class load, as one LocaleSettings holding ten
 * TextStyle values.
 */
package app.theme;

import app.nav.TextStyle;

import app.ui.FontFamily;

import work.AwaitFirstDown;

import material.LocaleSettings;

public abstract class PyxTextStyles {
    public static final LocaleSettings textStyles;

    static {
        Object defaultStyle = TextStyle.DEFAULT;
        // Order: six FontFamily.heading styles from 34 down to 14 sp, then two styles with no
        // family and an extra sp value of 24 and 20 in the sixth argument, then two
        // FontFamily.label styles at 14 and 12 sp.
        textStyles = new LocaleSettings(new TextStyle(0L, AwaitFirstDown.sp(34), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(26), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(22), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(20), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(16), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(14), FontFamily.heading, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(16), null, 0L, 0, AwaitFirstDown.sp(24), 16646141), new TextStyle(0L, AwaitFirstDown.sp(14), null, 0L, 0, AwaitFirstDown.sp(20), 16646141), new TextStyle(0L, AwaitFirstDown.sp(14), FontFamily.label, 0L, 0, 0L, 16777209), new TextStyle(0L, AwaitFirstDown.sp(12), FontFamily.label, 0L, 0, 0L, 16777209), 18443);
    }
}
