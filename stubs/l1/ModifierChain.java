// Stand-in for androidx.compose.ui.Modifier under a readable name (the bottom of the chain).
package l1;

/** One name of the Modifier chain (see l1.q_2). */
public interface ModifierChain extends modifiers.ModifierChain {}
