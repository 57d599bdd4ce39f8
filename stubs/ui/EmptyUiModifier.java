// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

/** The empty modifier (l1.n_2.a) under this name. */
public interface EmptyUiModifier extends l1.ModifierChain {
    EmptyUiModifier INSTANCE = l1.n_2.a;
}
