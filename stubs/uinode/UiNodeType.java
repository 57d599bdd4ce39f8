// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package uinode;

/** Holds the companion instance (l2.g_2.a); the files only touch it. */
public final class UiNodeType {
    private UiNodeType() {}

    public static final Object INSTANCE = l2.g_2.a;
}
