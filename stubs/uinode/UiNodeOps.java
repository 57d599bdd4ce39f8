// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name.
package uinode;

/** The l2.f_2 node constructor and setters under this holder's field names. */
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final l2.e_2 CONSTRUCTOR = l2.f_2.b;
    public static final l2.d_2 SET_MEASURE_POLICY = l2.f_2.f;
    public static final l2.d_2 SET_LOCALS = l2.f_2.e;
    public static final l2.d_2 SET_KEY_HASH = l2.f_2.g;
    public static final l2.c_2 KEY_HASH_CALLBACK = l2.f_2.h;
    public static final l2.d_2 SET_MODIFIER = l2.f_2.d;
}
