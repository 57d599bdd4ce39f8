// Stand-in for a compose ui-text paragraph default under a readable name (compile-level: loaded by TextStyleLerpContent, not used).
package app.nav;

/** Default: the unset value of the paragraph's int value classes (TextAlign.Unspecified). */
public final class TextDefaults {
    private TextDefaults() {}

    public static final int Default = Integer.MIN_VALUE;
}
