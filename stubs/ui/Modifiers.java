// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a readable name.
package ui;

/** Composer.materialize(modifier): hands on to l1.a_2.c. */
public final class Modifiers {
    private Modifiers() {}

    public static l1.ModifierChain materialize(Object modifier, Object composer) {
        return l1.a_2.c(modifier, composer);
    }
}
