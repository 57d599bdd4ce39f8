/*
 * Lists the text sizes with the factor each one applies.
 */
package app.settings;

/**
 * Text size chosen in the appearance settings: 小, 标准, 大, 特大 by ordinal. Stored by name.
 */
public enum FontScaleLevel {
    /**
     * Order matters because the screens label by ordinal. As an example of the factor, LARGE on a
     * system scale of 1.5 gives 1.725.
     */
    SMALL(0.85F),
    STANDARD(1.0F),
    LARGE(1.15F),
    EXTRA_LARGE(1.3F);

    /** The constants in declaration order, as the option lists read them. */
    public static final t7.b_2 entries = t7.b_2.of(values());

    /** Factor on the system font scale; the product is capped at 2. */
    public final float scale;

    FontScaleLevel(float scale) {
        this.scale = scale;
    }
}
