// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package modifier;

/** The empty modifier (l1.n_2.a) under this name. */
public interface FillModifiers extends l1.ModifierChain {
    FillModifiers Default = l1.n_2.a;
}
