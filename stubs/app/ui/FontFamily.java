// Stand-in for androidx.compose.ui.text.font.FontWeight constants under an invented name (not a FontFamily).
package app.ui;

/** heading / label: the font weights of the app's text styles (SemiBold / Medium: a guess). */
public final class FontFamily {
    private FontFamily() {}

    public static final a3.l_2 heading = new a3.l_2(600);
    public static final a3.l_2 label = a3.l_2.f;
}
