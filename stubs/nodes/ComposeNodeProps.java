// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name.
package nodes;

/** The l2.f_2 node constructor and setters under this holder's field names. */
public final class ComposeNodeProps {
    private ComposeNodeProps() {}

    public static final l2.e_2 Constructor = l2.f_2.b;
    public static final l2.e_2 create = l2.f_2.b;
    public static final l2.d_2 SetMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 setMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 SetSlotTable = l2.f_2.e;
    public static final l2.d_2 setLocals = l2.f_2.e;
    public static final l2.d_2 SetHash = l2.f_2.g;
    public static final l2.d_2 setKeyHash = l2.f_2.g;
    public static final l2.c_2 ApplyHash = l2.f_2.h;
    public static final l2.c_2 reconcile = l2.f_2.h;
    public static final l2.d_2 SetModifier = l2.f_2.d;
    public static final l2.d_2 setModifier = l2.f_2.d;
}
