// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (holder of Composer.Empty).
package app.ui;

/** The empty-slot sentinel: the real Composer.Empty (same object as v0.j_2.a). */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
