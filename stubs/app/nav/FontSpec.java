// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name.
package app.nav;

/**
 * This only holds fields and has no equals, hashCode or merge, unlike Compose's SpanStyle, so two
 * styles with the same values compare by identity here.
 */
public final class FontSpec {
    public final long color;
    public final long fontSize;
    public final text.ExtraItemContent fontWeight;
    public final text.ClipScope fontStyle;
    public final text.FontSynthesisSpec fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.ShiftValue baselineShift;
    public final style.Bounds textGeometricTransform;
    public final locale.LocaleList localeList;
    public final long background;
    public final style.Baseline textDecoration;
    public final graphics.OverlayStyle shadow;

    public FontSpec(long color, long fontSize, text.ExtraItemContent fontWeight, text.ClipScope fontStyle,
            text.FontSynthesisSpec fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            style.ShiftValue baselineShift, style.Bounds textGeometricTransform, locale.LocaleList localeList,
            long background, style.Baseline textDecoration, graphics.OverlayStyle shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
