// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

/** The empty modifier (l1.n_2.a) under this name. */
public interface EmptyModifier extends l1.ModifierChain {
    EmptyModifier INSTANCE = l1.n_2.a;
    EmptyModifier instance = l1.n_2.a;
}
