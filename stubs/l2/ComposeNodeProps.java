// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name.
package l2;

/** The l2.f_2 node constructor and setters under this holder's field names. */
public final class ComposeNodeProps {
    private ComposeNodeProps() {}

    public static final l2.e_2 constructor = l2.f_2.b;
    public static final l2.d_2 setMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 setLocals = l2.f_2.e;
    public static final l2.d_2 setCompositionLocals = l2.f_2.e;
    public static final l2.d_2 setKeyHash = l2.f_2.g;
    public static final l2.d_2 setCompositeKeyHash = l2.f_2.g;
    public static final l2.c_2 keyHashUpdate = l2.f_2.h;
    public static final l2.c_2 nodeInitializer = l2.f_2.h;
    public static final l2.d_2 setModifier = l2.f_2.d;
}
