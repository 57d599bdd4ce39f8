// Stand-in for androidx.compose.ui.Modifier under a readable name.
package ui;

/** One name of the Modifier chain (see l1.q_2). */
public interface ModifierChain extends l1.q_2 {}
