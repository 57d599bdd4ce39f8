// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (a name in the app.nav.f0_2 chain).
package app.nav;

/**
 * SpanStyle(brush, color, fontWeight, …, drawStyle) in the order TextStyleLerpContent builds it. brush, textDecoration,
 * shadow and drawStyle are also f0_2's a, m, n, p. The second slot, color, is a packed TextUnit (the lerp blends it
 * as one): the style's font size.
 */
public class SpanStyle extends f0_2 {
    public final typography.Brush brush;
    public final long color;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final typography.BaselineShift baselineShift;
    public final typography.Offset textOffset;
    public final locale.LocaleList localeList;
    public final long background;
    public final typography.TextGeometricTransform textGeometricTransform;
    public final graphics.Shadow shadow;
    public final TextDecoration textDecoration;
    public final drawing.DrawStyle drawStyle;

    /**
     * This only stores its arguments and copies four of them into f0_2's fields, with no equals or
     * merge as Compose's SpanStyle has, so equal styles compare by identity.
     */
    public SpanStyle(typography.Brush brush, long color, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, typography.BaselineShift baselineShift, typography.Offset textOffset,
            locale.LocaleList localeList, long background, typography.TextGeometricTransform textGeometricTransform,
            graphics.Shadow shadow, TextDecoration textDecoration, drawing.DrawStyle drawStyle) {
        this.brush = brush;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textOffset = textOffset;
        this.localeList = localeList;
        this.background = background;
        this.textGeometricTransform = textGeometricTransform;
        this.shadow = shadow;
        this.textDecoration = textDecoration;
        this.drawStyle = drawStyle;
        this.a = brush;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
