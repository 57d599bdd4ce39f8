// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name.
package l2;

/** Holds the companion instance (l2.g_2.a); the files only touch it. */
public final class ComposeNodeRef {
    private ComposeNodeRef() {}

    public static final Object companion = l2.g_2.a;
}
