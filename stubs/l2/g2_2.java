// Stand-in for androidx.compose.ui.node.UiApplier under its R8 name.
package l2;

/** Type of the composer's applier field {@code v0.e0_2.a}; the files only read it. Implemented by v0.e0_2.NodeApplier. */
public interface g2_2 {}
