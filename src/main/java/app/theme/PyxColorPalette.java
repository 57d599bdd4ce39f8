/*
 * Holds the app's named color constants as longs, each computed once at class initialization by
 * passing a literal to ColorFactory.fromArgb. No constant refers to another, so their order does
 * not matter. PyxTheme reads them to build its color schemes, and several of them fill more than
 * one slot there.
 */
package app.theme;

import graphics.ColorFactory;

public abstract class PyxColorPalette {
    public static final long background = ColorFactory.fromArgb(4280819483L);
    public static final long errorColor = ColorFactory.fromArgb(4285075209L);
    /**
     * Built from the same literal as warningAlt, so the two hold equal values.
     */
    public static final long errorOn = ColorFactory.fromArgb(4282000416L);
    public static final long inverseOn = ColorFactory.fromArgb(4280562218L);
    /**
     * PyxTheme uses this as the dark PyxColors pageHeaderBackground and also passes it twice to
     * typographyStyles.
     */
    public static final long inversePrimary = ColorFactory.fromArgb(4279702031L);
    public static final long inverseSurface = ColorFactory.fromArgb(4280826919L);
    public static final long maternalColor = ColorFactory.fromArgb(4283921755L);
    public static final long maternalContainer = ColorFactory.fromArgb(4294439662L);
    public static final long maternalDark = ColorFactory.fromArgb(4280040235L);
    public static final long maternalLight = ColorFactory.fromArgb(4294047474L);
    public static final long maternalOn = ColorFactory.fromArgb(4294110182L);
    public static final long onBackground = ColorFactory.fromArgb(4281476898L);
    /**
     * Same literal as onPrimaryAlt; the two are passed next to each other as the last two palette
     * colors of lightMaterialColors.
     */
    public static final long onPrimary = ColorFactory.fromArgb(4294967295L);
    public static final long onPrimaryAlt = ColorFactory.fromArgb(4294967295L);
    public static final long outline = ColorFactory.fromArgb(4281213984L);
    public static final long outlineVariant = ColorFactory.fromArgb(4290630585L);
    /**
     * Passed twice to lightMaterialColors, each time followed by pageHeaderOnBackground, and used
     * as the light PyxColors header background.
     */
    public static final long pageHeaderBackground = ColorFactory.fromArgb(4294703349L);
    public static final long pageHeaderOnBackground = ColorFactory.fromArgb(4280228375L);
    /**
     * This is the light PyxColors paternal color, and PyxTheme also passes it twice to
     * lightMaterialColors.
     */
    public static final long paternalColor = ColorFactory.fromArgb(4290004796L);
    /**
     * This is the dark PyxColors paternal color, and it is also passed twice to typographyStyles.
     */
    public static final long paternalColorAlt = ColorFactory.fromArgb(4294948007L);
    public static final long paternalContainer = ColorFactory.fromArgb(4286405188L);
    public static final long paternalDark = ColorFactory.fromArgb(4286458402L);
    /**
     * Shares its literal with tertiaryOn.
     */
    public static final long paternalLight = ColorFactory.fromArgb(4294699751L);
    public static final long paternalOn = ColorFactory.fromArgb(4283646782L);
    public static final long paternalOnContainer = ColorFactory.fromArgb(4294372836L);
    public static final long scrim = ColorFactory.fromArgb(4279373324L);
    public static final long secondary = ColorFactory.fromArgb(4289108628L);
    public static final long secondaryContainer = ColorFactory.fromArgb(4286213736L);
    public static final long secondaryOn = ColorFactory.fromArgb(4293912545L);
    public static final long shadow = ColorFactory.fromArgb(4294041561L);
    public static final long spouseSide = ColorFactory.fromArgb(4293715166L);
    public static final long spouseSideOn = ColorFactory.fromArgb(4294307818L);
    /**
     * Passed to typographyStyles; the PyxColors success values in PyxTheme use their own literals
     * instead.
     */
    public static final long successColor = ColorFactory.fromArgb(4294948011L);
    public static final long surfaceColor = ColorFactory.fromArgb(4293771170L);
    public static final long surfaceContainer = ColorFactory.fromArgb(4282134571L);
    public static final long surfaceContainerHigh = ColorFactory.fromArgb(4282002985L);
    public static final long surfaceContainerHighest = ColorFactory.fromArgb(4290554531L);
    public static final long surfaceContainerLow = ColorFactory.fromArgb(4287396724L);
    public static final long surfaceContainerLowest = ColorFactory.fromArgb(4281608741L);
    public static final long surfaceTint = ColorFactory.fromArgb(4280424982L);
    public static final long surfaceVariant = ColorFactory.fromArgb(4282722841L);
    public static final long tertiary = ColorFactory.fromArgb(4290386458L);
    public static final long tertiaryOn = ColorFactory.fromArgb(4294699751L);
    public static final long warningAlt = ColorFactory.fromArgb(4282000416L);

}
