// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable name.
package node;

/** The l2.f_2 node constructor and setters under this holder's field names. */
public final class ComposeNodeProps {
    private ComposeNodeProps() {}

    public static final l2.e_2 Constructor = l2.f_2.b;
    public static final l2.e_2 CONSTRUCTOR = l2.f_2.b;
    public static final l2.e_2 constructor = l2.f_2.b;
    public static final l2.e_2 factory = l2.f_2.b;
    public static final l2.d_2 SetMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 SET_MEASURE_POLICY = l2.f_2.f;
    public static final l2.d_2 setMeasurePolicy = l2.f_2.f;
    /**
     * These seven local-map names all hold the same object, l2.f_2.e. ComposeUiNode.Companion has
     * only SetCompositionLocalMap, so names such as SetSlotTable exist only in this stub.
     */
    public static final l2.d_2 SetCompositionLocals = l2.f_2.e;
    public static final l2.d_2 SetCompositionLocalMap = l2.f_2.e;
    public static final l2.d_2 SetSlotTable = l2.f_2.e;
    public static final l2.d_2 SET_LOCAL_MAP = l2.f_2.e;
    public static final l2.d_2 setLocals = l2.f_2.e;
    public static final l2.d_2 setLocalMap = l2.f_2.e;
    public static final l2.d_2 setSlotTable = l2.f_2.e;
    public static final l2.d_2 SetCompositeKeyHash = l2.f_2.g;
    public static final l2.d_2 SetCompoundKeyHash = l2.f_2.g;
    public static final l2.d_2 SetHash = l2.f_2.g;
    public static final l2.d_2 SET_KEY_HASH = l2.f_2.g;
    public static final l2.d_2 setKeyHash = l2.f_2.g;
    public static final l2.d_2 setCompositeKeyHash = l2.f_2.g;
    public static final l2.c_2 InitBlock = l2.f_2.h;
    public static final l2.c_2 ContentBlock = l2.f_2.h;
    public static final l2.c_2 APPLY_KEY_HASH = l2.f_2.h;
    public static final l2.c_2 nodeInit = l2.f_2.h;
    public static final l2.c_2 onDeactivated = l2.f_2.h;
    public static final l2.c_2 keyHashUpdate = l2.f_2.h;
    public static final l2.c_2 updater = l2.f_2.h;
    public static final l2.d_2 SetModifier = l2.f_2.d;
    public static final l2.d_2 SET_MODIFIER = l2.f_2.d;
    public static final l2.d_2 setModifier = l2.f_2.d;
}
