// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifiers;

/** One name of the Modifier chain (see l1.q_2). */
public interface ModifierChain extends modifier.ModifierChain {}
