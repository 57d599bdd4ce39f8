// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package l1;

/** The empty modifier (l1.n_2.a) under this name. */
public interface ModifierCompanion extends l1.ModifierChain {
    ModifierCompanion INSTANCE = l1.n_2.a;
}
