// Stand-in for lifecycle-viewmodel-compose's viewModel(..) under an invented name.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static Object resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return d8.Lookups.createViewModel(modelClass, owner, factory, extras, composer);
    }

    // The reminder list's own small pieces (app/reminder/ReminderScreensKt.java reads them here).

    /** The Rounded.Event icon of the date rows, built by its first reader and kept here. */
    public static vector.VectorImage eventIcon;

    /** The date badge of a row: "M月d日", in the primary colour on the day itself. */
    public static void dateBadge(int month, int day, boolean today, v0.e0_2 composer, int changed) {
        material.Palette palette = (material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE);
        material.TextStyles styles = (material.TextStyles) composer.consume(material.TextStyleLocals.LOCAL_TEXT_STYLES);
        material.TextViews.text(month + "月" + day + "日", null, today ? palette.primary : palette.onSurfaceVariant, 0L,
                null, 0L, null, 0L, 0, false, 1, 0, styles.titleSmall, composer, 0, 0, 131066);
    }

    /** The days-left label at a row's end: "今天" on the day, else "N 天后". */
    public static void daysLeftLabel(int days, int changed, v0.e0_2 composer) {
        material.Palette palette = (material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE);
        material.TextStyles styles = (material.TextStyles) composer.consume(material.TextStyleLocals.LOCAL_TEXT_STYLES);
        material.TextViews.text(days == 0 ? "今天" : days + " 天后", null, days == 0 ? palette.primary : palette.onSurfaceVariant,
                0L, null, 0L, null, 0L, 0, false, 1, 0, styles.labelSmall, composer, 0, 0, 131066);
    }
}
