/*
 * Lays out one row's children in a fixed order inside the caller's row scope. It draws an icon of
 * size 24 tinted with the palette's primary color, then a gap of width 12, then the label in
 * titleSmall, then the trailing content if any. The palette and text styles are read from
 * composition locals on each call, so a theme change shows at the next recomposition. kind is
 * stored but not read.
 */
package callbacks;

/**
 * The row content of ReminderScreensKt.IconLabel: the icon, the label filling the width, then the
 * optional trailing content (called as (composer, changed)).
 */
public final class IconLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object icon;
    private final String label;
    private final Object trailing;
    private final int kind;

    public IconLabelContent(Object icon, String label, Object trailing, int kind) {
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        material.Palette palette = (material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE);
        material.IconViews.icon(icon, null, layout.SizeModifiers.size(ui.EmptyUiModifier.INSTANCE, 24), palette.primary,
                composer, 432, 0);
        layout.Spacing.spacer(layout.SizeModifiers.width(12), composer);
        material.TextStyles styles = (material.TextStyles) composer.consume(material.TextStyleLocals.LOCAL_TEXT_STYLES);
        // Weight 1 with fill true makes the label take all the width left after the icon and gap,
        // which pushes the trailing content to the row's end.
        material.TextViews.text(label, new layout.WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                styles.titleSmall, composer, 0, 0, 131066);
        if (trailing != null) {
            v0.e0_2.call(trailing, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
