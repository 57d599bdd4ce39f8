// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package l1;

import java.util.Collections;
import java.util.List;

/** The empty modifier: then returns the other modifier. Every Companion spelling holds this one object. */
public final class n_2 implements l1.ModifierChain, ui.EmptyModifier, ui.EmptyUiModifier, ui.FillModifiers,
        modifier.FillModifiers, modifiers.FillModifiers, layout.FillModifiers, l1.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public l1.ModifierChain c(q_2 other) { return q_2.asChain(other); }
    @Override public l1.ModifierChain then(q_2 other) { return q_2.asChain(other); }
    @Override public List<q_2.Element> elements() { return Collections.emptyList(); }
    @Override public String toString() { return "Modifier"; }
}
