// Stand-in for androidx.compose.runtime.Applier (the UI applier) under a readable name.
package node;

/** Type of the composer's applier field; the files only read it. Implemented by v0.e0_2.NodeApplier. */
public interface ComposeApplier {}
