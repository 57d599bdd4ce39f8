/*
 * Composes content under a TextStyle that is interpolated between startStyle and endStyle at the
 * fraction read from fractionState. Each span and paragraph attribute is blended on its own:
 * colors through lerpColor, units through lerpTextUnit, floats and ints through the ComposeUtilKt
 * helpers, and other values through TextLerp.lerp. The results are then reassembled into a new
 * SpanStyle, ParagraphStyle and TextStyle. When useColor is set, the color from colorState is
 * copied over the blended style. The background state's color and the style are then provided to a
 * content lambda that wraps content and parentContent.
 */
package app.animation2;

import androidx.room.ComposeUtilKt;


import graphics.GraphicsFunctions;
import graphics.PlainColor;
import graphics.Shader;
import graphics.Shadow;

import androidx.compose.runtime.State;

import app.nav.ParagraphStyle;
import app.nav.SpanStyle;
import app.nav.TextDecoration;
import app.nav.TextDefaults;
import app.nav.TextLerp;
import app.nav.TextMotionLinearity;
import app.nav.TextStyle;

import drawing.DrawStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public final class TextStyleLerpContent implements functions.Function2 {
    public final TextStyle startStyle;
    public final TextStyle endStyle;
    /**
     * Read on every executed pass as a Number and converted to a float fraction.
     */
    public final State fractionState;
    /**
     * Read as a graphics.Color and passed as the first argument of provideContentColorTextStyle.
     */
    public final State backgroundState;
    /**
     * Selects whether colorState overrides the blended text color.
     */
    public final boolean useColor;
    public final State colorState;
    public final functions.ComposeFunction content;
    /**
     * Handed, together with content, to the ContentLambda built for the final call.
     */
    public final AnimatedVisibilityScopeImpl parentContent;

    public TextStyleLerpContent(TextStyle startStyle, TextStyle endStyle, State fractionState, State backgroundState, boolean useColor, State colorState, functions.ComposeFunction content, AnimatedVisibilityScopeImpl parentContent) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fractionState = fractionState;
        this.backgroundState = backgroundState;
        this.useColor = useColor;
        this.colorState = colorState;
        this.content = content;
        this.parentContent = parentContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float fraction = ((Number) this.fractionState.getValue()).floatValue();
            // Default values are loaded but not used further.
            TextStyle defaultStyle = TextStyle.Default;
            TextStyle startStyle = this.startStyle;
            SpanStyle startSpan = startStyle.spanStyle;
            TextStyle endStyle = this.endStyle;
            SpanStyle endSpan = endStyle.spanStyle;
            typography.Brush defaultBrush = TextLerp.DefaultBrush;
            typography.Brush brush = startSpan.brush;
            typography.Brush brush2 = endSpan.brush;
            typography.Brush brush3 = typography.BrushDefaults.Unspecified;
            // Brush choice has three cases: both shader brushes, exactly one shader brush (handled
            // by TextLerp.lerp on the brushes), or neither (colors blended directly).
            if (brush instanceof typography.ShaderBrush || brush2 instanceof typography.ShaderBrush) {
                if (brush instanceof typography.ShaderBrush && (brush2 instanceof typography.ShaderBrush)) {
                    // Both ends are shader brushes: blend the shaders and the alpha separately.
                    typography.ShaderBrush shaderBrush = (typography.ShaderBrush) brush;
                    Shader shader = shaderBrush.shader;
                    typography.ShaderBrush shaderBrush2 = (typography.ShaderBrush) brush2;
                    Shader shader2 = shaderBrush2.shader;
                    graphics.BrushSource brushSource = (graphics.BrushSource) TextLerp.lerp(shader, shader2, fraction);
                    float alpha = ComposeUtilKt.lerpFloat(shaderBrush.alpha, shaderBrush2.alpha, fraction);
                    // A null blend result leaves brush3 at BrushDefaults.Unspecified. A PlainColor
                    // result is modulated by the blended alpha into a SolidColor, a Shader result
                    // is wrapped with that alpha, and any other type throws.
                    if (brushSource != null) {
                        if (brushSource instanceof PlainColor) {
                            long tinted = work.AwaitFirstDown.modulate(alpha, ((PlainColor) brushSource).value);
                            // A SolidColor is built only when the modulated value differs from 16;
                            // otherwise brush3 keeps its Unspecified default.
                            if (tinted != 16) {
                                brush3 = new typography.SolidColor(tinted);
                            }
                        } else {
                            if (!(brushSource instanceof Shader)) {
                                throw new app.startup.UnknownDateTypeException();
                            }
                            brush3 = new typography.ShaderBrush((Shader) brushSource, alpha);
                        }
                    }
                } else {
                    brush3 = (typography.Brush) TextLerp.lerp(brush, brush2, fraction);
                }
            } else {
                // Neither brush is a ShaderBrush here, so each supplies a color and the two colors
                // are blended directly; as above, a result equal to 16 leaves brush3 Unspecified.
                long solidColor = GraphicsFunctions.lerpColor(brush.color(), brush2.color(), fraction);
                if (solidColor != 16) {
                    brush3 = new typography.SolidColor(solidColor);
                }
            }
            FontFamily fontFamily = startSpan.fontFamily;
            FontFamily fontFamily2 = endSpan.fontFamily;
            FontFamily fontFamily3 = (FontFamily) TextLerp.lerp(fontFamily, fontFamily2, fraction);
            long startColor = startSpan.color;
            long endColor = endSpan.color;
            // Text color goes through lerpTextUnit, the same helper used later for letter spacing,
            // line height and indents, unlike background, which uses lerpColor.
            long color = TextLerp.lerpTextUnit(startColor, endColor, fraction);
            FontWeight fontWeight = startSpan.fontWeight;
            // A missing weight on either end counts as FontWeight.Normal, so both ends always have
            // a weight number to blend.
            if (fontWeight == null) {
                fontWeight = FontWeight.Normal;
            }
            FontWeight fontWeight2 = endSpan.fontWeight;
            if (fontWeight2 == null) {
                fontWeight2 = FontWeight.Normal;
            }
            // The blended weight passes through coerceIn with bounds 1 and 1000 before a new
            // FontWeight is built from it.
            int weight = util.DateSetHelper.coerceIn(ComposeUtilKt.lerpInt(fraction, fontWeight.weight, fontWeight2.weight), 1, 1000);
            FontWeight fontWeight3 = new FontWeight(weight);
            FontStyle fontStyle = startSpan.fontStyle;
            FontStyle fontStyle2 = endSpan.fontStyle;
            FontStyle fontStyle3 = (FontStyle) TextLerp.lerp(fontStyle, fontStyle2, fraction);
            FontSynthesis fontSynthesis = startSpan.fontSynthesis;
            FontSynthesis fontSynthesis2 = endSpan.fontSynthesis;
            FontSynthesis fontSynthesis3 = (FontSynthesis) TextLerp.lerp(fontSynthesis, fontSynthesis2, fraction);
            String startFeatures = startSpan.fontFeatureSettings;
            String endFeatures = endSpan.fontFeatureSettings;
            String features = (String) TextLerp.lerp(startFeatures, endFeatures, fraction);
            long startLetterSpacing = startSpan.letterSpacing;
            long endLetterSpacing = endSpan.letterSpacing;
            long letterSpacing = TextLerp.lerpTextUnit(startLetterSpacing, endLetterSpacing, fraction);
            typography.BaselineShift baselineShift = startSpan.baselineShift;
            // A missing baseline shift counts as 0.0f, and the result is always wrapped in a new
            // BaselineShift, even when both ends had none.
            float startShift = baselineShift != null ? baselineShift.value : 0.0f;
            typography.BaselineShift baselineShift2 = endSpan.baselineShift;
            float shift = ComposeUtilKt.lerpFloat(startShift, baselineShift2 != null ? baselineShift2.value : 0.0f, fraction);
            typography.Offset offset = startSpan.textOffset;
            // Offset.Zero is the fallback for both ends: the start side takes it first, and only
            // afterwards can offset2 be replaced by the end offset, so this order must stay.
            typography.Offset offset2 = typography.Offset.Zero;
            if (offset == null) {
                offset = offset2;
            }
            typography.Offset offset3 = endSpan.textOffset;
            if (offset3 != null) {
                offset2 = offset3;
            }
            typography.Offset offset4 = new typography.Offset(ComposeUtilKt.lerpFloat(offset.x, offset2.x, fraction), ComposeUtilKt.lerpFloat(offset.y, offset2.y, fraction));
            locale.LocaleList localeList = startSpan.localeList;
            locale.LocaleList localeList2 = endSpan.localeList;
            locale.LocaleList localeList3 = (locale.LocaleList) TextLerp.lerp(localeList, localeList2, fraction);
            long startBackground = startSpan.background;
            long endBackground = endSpan.background;
            long background = GraphicsFunctions.lerpColor(startBackground, endBackground, fraction);
            typography.TextGeometricTransform textGeometricTransform = startSpan.textGeometricTransform;
            typography.TextGeometricTransform textGeometricTransform2 = endSpan.textGeometricTransform;
            typography.TextGeometricTransform textGeometricTransform3 = (typography.TextGeometricTransform) TextLerp.lerp(textGeometricTransform, textGeometricTransform2, fraction);
            Shadow shadow = startSpan.shadow;
            Shadow shadow2 = endSpan.shadow;
            Shadow shadow3 = null;
            // When both shadows are null, shadow3 stays null.
            if (!(shadow == null && shadow2 == null)) {
                // A missing shadow is treated as a fully transparent copy of the other one.
                if (shadow == null) {
                    // Here the start shadow is null but not both are, so the end shadow is
                    // present; the check asserts that.
                    checks.CheckUtil.checkNotNull(shadow2);
                    long endShadowColor = shadow2.color;
                    long clearColor = graphics.Color.copy(0.0f, endShadowColor);
                    long endShadowOffset = shadow2.offset;
                    float endBlurRadius = shadow2.blurRadius;
                    shadow3 = GraphicsFunctions.lerpShadow(new Shadow(clearColor, endShadowOffset, endBlurRadius), shadow2, fraction);
                } else {
                    if (shadow2 == null) {
                        long startShadowColor = shadow.color;
                        long clearColor2 = graphics.Color.copy(0.0f, startShadowColor);
                        long startShadowOffset = shadow.offset;
                        float startBlurRadius = shadow.blurRadius;
                        shadow3 = GraphicsFunctions.lerpShadow(shadow, new Shadow(clearColor2, startShadowOffset, startBlurRadius), fraction);
                    } else {
                        shadow3 = GraphicsFunctions.lerpShadow(shadow, shadow2, fraction);
                    }
                }
            }
            TextDecoration textDecoration = startSpan.textDecoration;
            TextDecoration textDecoration2 = endSpan.textDecoration;
            // When both decorations are null, textDecoration2 stays null. Otherwise a missing side
            // becomes TextDecoration.None before blending, and the result is stored back into
            // textDecoration2, which feeds the SpanStyle.
            if (textDecoration != null || textDecoration2 != null) {
                if (textDecoration == null) {
                    textDecoration = TextDecoration.None;
                }
                textDecoration2 = (TextDecoration) TextLerp.lerp(textDecoration, textDecoration2 == null ? TextDecoration.None : textDecoration2, fraction);
            }
            DrawStyle drawStyle = startSpan.drawStyle;
            DrawStyle drawStyle2 = endSpan.drawStyle;
            DrawStyle drawStyle3 = (DrawStyle) TextLerp.lerp(drawStyle, drawStyle2, fraction);
            // Blended span values are assembled in the constructor's order, with the blended shift
            // wrapped in a new BaselineShift.
            SpanStyle spanStyle = new SpanStyle(brush3, color, fontWeight3, fontStyle3, fontSynthesis3, fontFamily3, features, letterSpacing, new typography.BaselineShift(shift), offset4, localeList3, background, textGeometricTransform3, shadow3, textDecoration2, drawStyle3);
            ParagraphStyle paragraphStyle = startStyle.paragraphStyle;
            ParagraphStyle paragraphStyle2 = endStyle.paragraphStyle;
            int textDefault = TextDefaults.Default;
            int startAlign = paragraphStyle.textAlign;
            // The int align, direction, hyphens and strategy values are wrapped in their value
            // types so TextLerp.lerp can take them, then unwrapped through value.
            typography.TextAlign textAlign = new typography.TextAlign(startAlign);
            int endAlign = paragraphStyle2.textAlign;
            typography.TextAlign textAlign2 = new typography.TextAlign(endAlign);
            int align = ((typography.TextAlign) TextLerp.lerp(textAlign, textAlign2, fraction)).value;
            int startDirection = paragraphStyle.textDirection;
            typography.TextDirection textDirection2 = new typography.TextDirection(startDirection);
            int endDirection = paragraphStyle2.textDirection;
            typography.TextDirection textDirection3 = new typography.TextDirection(endDirection);
            int direction = ((typography.TextDirection) TextLerp.lerp(textDirection2, textDirection3, fraction)).value;
            long startLineHeight = paragraphStyle.lineHeight;
            long endLineHeight = paragraphStyle2.lineHeight;
            long lineHeight = TextLerp.lerpTextUnit(startLineHeight, endLineHeight, fraction);
            typography.TextIndent textIndent = paragraphStyle.textIndent;
            // A missing indent on either end counts as TextIndent.None; firstLine and restLine are
            // then blended separately into a new TextIndent.
            if (textIndent == null) {
                textIndent = typography.TextIndent.None;
            }
            typography.TextIndent textIndent2 = paragraphStyle2.textIndent;
            typography.TextIndent textIndent3 = textIndent2 == null ? typography.TextIndent.None : textIndent2;
            Object noIndent = typography.TextIndent.None;
            long startFirstLine = textIndent.firstLine;
            long endFirstLine = textIndent3.firstLine;
            typography.TextIndent textIndent4 = new typography.TextIndent(TextLerp.lerpTextUnit(startFirstLine, endFirstLine, fraction), TextLerp.lerpTextUnit(textIndent.restLine, textIndent3.restLine, fraction));
            app.nav.TextMotion textMotion = paragraphStyle.textMotion;
            app.nav.TextMotion textMotion2 = paragraphStyle2.textMotion;
            app.nav.TextMotion textMotion3 = null;
            // When both motions are null, textMotion3 stays null; otherwise a missing side is
            // taken as TextMotion.Static before the subpixel flags are compared.
            if (!(textMotion == null && textMotion2 == null)) {
                app.nav.TextMotion textMotion4 = app.nav.TextMotion.Static;
                if (textMotion == null) {
                    textMotion = textMotion4;
                }
                boolean startSubpixel = textMotion.subpixel;
                if (textMotion2 == null) {
                    textMotion2 = textMotion4;
                }
                boolean endSubpixel = textMotion2.subpixel;
                // Matching flags keep the start value as it is.
                textMotion3 = textMotion;
                // Differing flags build a new TextMotion from the blended linearity and the
                // blended subpixel Boolean.
                if (startSubpixel != endSubpixel) {
                    int startLinearity = textMotion.linearity;
                    TextMotionLinearity textMotionLinearity = new TextMotionLinearity(startLinearity);
                    int endLinearity = textMotion2.linearity;
                    TextMotionLinearity textMotionLinearity2 = new TextMotionLinearity(endLinearity);
                    textMotion3 = new app.nav.TextMotion(((TextMotionLinearity) TextLerp.lerp(textMotionLinearity, textMotionLinearity2, fraction)).value, ((Boolean) TextLerp.lerp(Boolean.valueOf(startSubpixel), Boolean.valueOf(endSubpixel), fraction)).booleanValue());
                }
            }
            typography.LineBreak lineBreak = paragraphStyle.lineBreak;
            typography.LineBreak lineBreak2 = paragraphStyle2.lineBreak;
            typography.LineBreak lineBreak3 = (typography.LineBreak) TextLerp.lerp(lineBreak, lineBreak2, fraction);
            int startHyphens = paragraphStyle.hyphens;
            typography.Hyphens hyphens = new typography.Hyphens(startHyphens);
            int endHyphens = paragraphStyle2.hyphens;
            typography.Hyphens hyphens2 = new typography.Hyphens(endHyphens);
            int hyphensValue = ((typography.Hyphens) TextLerp.lerp(hyphens, hyphens2, fraction)).value;
            int startStrategy = paragraphStyle.lineBreakStrategy;
            typography.LineBreakStrategy lineBreakStrategy = new typography.LineBreakStrategy(startStrategy);
            int endStrategy = paragraphStyle2.lineBreakStrategy;
            typography.LineBreakStrategy lineBreakStrategy2 = new typography.LineBreakStrategy(endStrategy);
            int strategyValue = ((typography.LineBreakStrategy) TextLerp.lerp(lineBreakStrategy, lineBreakStrategy2, fraction)).value;
            typography.PlatformStyle platformStyle = paragraphStyle.platformStyle;
            typography.PlatformStyle platformStyle2 = paragraphStyle2.platformStyle;
            // The platform style is blended inline while the ParagraphStyle is built, and that
            // paragraph style is joined with the blended span into the final TextStyle.
            TextStyle textStyle = new TextStyle(spanStyle, new ParagraphStyle(align, direction, lineHeight, textIndent4, textMotion3, lineBreak3, hyphensValue, strategyValue, (typography.PlatformStyle) TextLerp.lerp(platformStyle, platformStyle2, fraction)));
            if (this.useColor) {
                // Only the color argument comes from colorState; the remaining arguments and the
                // mask 16777214 go to TextStyle.copy as given.
                textStyle = TextStyle.copy(textStyle, ((graphics.Color) this.colorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214);
            }
            // The background state's color fills the color slot, the same slot that
            // AnimatedVisibilityContent fills with its stored color. The content is wrapped in a
            // ContentLambda created through LambdaFactory with the fixed key 1157484991 and the
            // current composer.
            ContentProviders.provideContentColorTextStyle(((graphics.Color) this.backgroundState.getValue()).value, textStyle, lambdas.LambdaFactory.create(1157484991, new composables.ContentLambda(8, this.content, this.parentContent), composer), composer, 384);
        } else {
            // When the composer reports nothing to execute, no state is read and the group's
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
