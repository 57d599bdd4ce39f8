/*
 * Defines the app theme. Static initialization builds the light and dark PyxColors, two
 * ThemeColors sets, a TextColors named shapes from dp sizes, and a ProvidableValue for PyxColors,
 * using PyxColorPalette constants, FlingContinuation values and some inline literals.
 * ProvideThemeContent chooses the light or dark PyxColors by isDark, provides it through
 * colorsProvider and renders the content inside a ScaffoldLambda. It records dirty bits for its
 * arguments, skips its body when the Composer allows, and registers a restart callback.
 */
package app.theme;

import app.ui.compose.DefaultValueProvider;
import app.reminder.ScaffoldLambda;
import app.contacts.actions.ComposeCallback;

import shape.Dimension;

import composable.ContentProvider;
import composable.ContentSlot;

import material.TextColors;
import material.ThemeColors;
import material.ThemeTypography;

import graphics.ColorFactory;
import graphics.ColorValues;

import tokens.FlingContinuation;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ProvidableValue;
import runtime.ScopeUpdater;

public abstract class PyxTheme {
    /**
     * The default comes from DefaultValueProvider(19); ProvideThemeContent overrides it with the
     * chosen PyxColors for its content.
     */
    public static final ProvidableValue colorsProvider;
    public static final PyxColors lightColors;
    public static final PyxColors darkColors;
    public static final ThemeColors typographyStyles;
    public static final ThemeColors lightMaterialColors;
    public static final TextColors shapes;

    static {
        lightMaterialColors = ThemeTypography.create(PyxColorPalette.paternalColor, ColorValues.defaultContent, PyxColorPalette.paternalLight, PyxColorPalette.paternalDark, PyxColorPalette.paternalContainer, ColorValues.defaultContent, PyxColorPalette.paternalOnContainer, PyxColorPalette.paternalOn, PyxColorPalette.maternalColor, ColorValues.defaultContent, PyxColorPalette.maternalLight, PyxColorPalette.maternalDark, PyxColorPalette.pageHeaderBackground, PyxColorPalette.pageHeaderOnBackground, PyxColorPalette.pageHeaderBackground, PyxColorPalette.pageHeaderOnBackground, PyxColorPalette.spouseSideOn, PyxColorPalette.secondaryContainer, PyxColorPalette.paternalColor, PyxColorPalette.tertiary, ColorValues.defaultContent, PyxColorPalette.tertiaryOn, PyxColorPalette.secondary, PyxColorPalette.secondaryOn, PyxColorPalette.maternalContainer, PyxColorPalette.maternalOn, PyxColorPalette.spouseSide, PyxColorPalette.onPrimaryAlt, PyxColorPalette.onPrimary, 842006544, 65528);
        shapes = new TextColors(Dimension.dp(10), Dimension.dp(14f), Dimension.dp(14f), Dimension.dp(20), 1);
        // Both sets mix palette constants with literals that exist only here, so changing
        // PyxColorPalette alone does not change spouseSide, deceased, success or warning.
        lightColors = new PyxColors(PyxColorPalette.paternalColor, PyxColorPalette.maternalColor, ColorFactory.fromArgb(4288305966L), ColorFactory.fromArgb(4287267197L), PyxColorPalette.pageHeaderBackground, ColorFactory.fromArgb(4281297743L), ColorFactory.fromArgb(4289882624L));
        // The dark set takes its header background from inversePrimary rather than
        // pageHeaderBackground.
        darkColors = new PyxColors(PyxColorPalette.paternalColorAlt, ColorFactory.fromArgb(4289122978L), ColorFactory.fromArgb(4294948488L), ColorFactory.fromArgb(4288912279L), PyxColorPalette.inversePrimary, ColorFactory.fromArgb(4287023520L), ColorFactory.fromArgb(4294949212L));
        colorsProvider = new ProvidableValue(new DefaultValueProvider(19));
        typographyStyles = new ThemeColors(PyxColorPalette.paternalColorAlt, PyxColorPalette.errorColor, PyxColorPalette.errorOn, PyxColorPalette.paternalLight, FlingContinuation.inversePrimary, PyxColorPalette.surfaceColor, PyxColorPalette.surfaceVariant, PyxColorPalette.outline, PyxColorPalette.paternalOnContainer, PyxColorPalette.outlineVariant, PyxColorPalette.inverseSurface, PyxColorPalette.inverseOn, PyxColorPalette.maternalLight, PyxColorPalette.inversePrimary, PyxColorPalette.shadow, PyxColorPalette.inversePrimary, PyxColorPalette.shadow, PyxColorPalette.surfaceContainerHigh, PyxColorPalette.surfaceContainerHighest, PyxColorPalette.paternalColorAlt, FlingContinuation.inverseSurface, FlingContinuation.inverseOnSurface, PyxColorPalette.successColor, ColorFactory.fromArgb(4285071365L), PyxColorPalette.warningAlt, FlingContinuation.onErrorContainer, PyxColorPalette.surfaceContainerLow, PyxColorPalette.surfaceContainerLowest, FlingContinuation.scrim, FlingContinuation.surfaceBright, FlingContinuation.surfaceContainer, PyxColorPalette.background, PyxColorPalette.onBackground, PyxColorPalette.surfaceContainer, PyxColorPalette.surfaceTint, PyxColorPalette.scrim, FlingContinuation.primaryFixed, FlingContinuation.primaryFixedDim, FlingContinuation.onPrimaryFixed, FlingContinuation.onPrimaryFixedVariant, FlingContinuation.secondaryFixed, FlingContinuation.secondaryFixedDim, FlingContinuation.onSecondaryFixed, FlingContinuation.onSecondaryFixedVariant, FlingContinuation.tertiaryFixed, FlingContinuation.tertiaryFixedDim, FlingContinuation.onTertiaryFixed, FlingContinuation.onTertiaryFixedVariant);
    }

    public static final void ProvideThemeContent(boolean isDark, ContentProvider content, Composer $composer, int $changed) {
        Composer composer = $composer;
        composer.startRestartGroup(1885298465);
        // Bit 4 marks isDark as changed and bit 2 as unchanged, merged with the caller's $changed
        // bits.
        int dirty = (composer.changed(isDark) ? 4 : 2) | $changed;
        // Content is checked only when the caller left both 0x30 bits clear; 0x20 means changed
        // and 16 means unchanged.
        if(($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 0x20 : 16;
        }
        // Example: with $changed 0, an unchanged isDark (2) and unchanged content (16) give dirty
        // 18, so dirty & 0x13 is 18 and the second argument is false. A changed isDark makes dirty
        // 20, which 0x13 masks to 16, so the argument is true.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isDark picks one of the two prebuilt PyxColors instances, so no colors are created
            // per call.
            ComposeState.provideTo(PyxTheme.colorsProvider.provide((isDark ? PyxTheme.darkColors : PyxTheme.lightColors)), ContentSlot.composableLambda(-920124447, new ScaffoldLambda(isDark, (f1.f_2) content), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A null scope is left alone; otherwise the scope's block is set to a ComposeCallback
        // holding the same isDark, content and $changed.
        ScopeUpdater scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposeCallback(isDark, content, $changed, 2);
        }
    }
}
