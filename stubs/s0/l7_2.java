// Stand-in for material3's TimePicker internals (clock face, time selector, toggle item) under their R8 name.
package s0;

import layout.LayoutNode;

/** Plain node stand-ins: i the clock face, k one hour or minute selector, l a period toggle item. */
public final class l7_2 {
    private l7_2() {}

    /** ClockFace(modifier, state, colors, …, composer, changed). */
    public static void i(l1.q_2 modifier, n7_2 state, t6 colors, j2.q0_2 policy, c0.d_2 shape, c0.d_2 shape2,
            v0.e0_2 composer, Object changed) {
        // Only a leaf node is recorded here, so the state, colours and shapes are ignored, while
        // material3's ClockFace draws with them.
        LayoutNode.leaf(composer, "ClockFace", modifier, null);
    }

    /** TimeSelector(modifier, value, state, selection, colors, composer, changed): shows the value. */
    public static void k(l1.q_2 modifier, int value, n7_2 state, int selection, t6 colors, v0.e0_2 composer,
            int changed) {
        LayoutNode.leaf(composer, "TimeSelector", modifier, String.valueOf(value));
    }

    /** ToggleItem(checked, shape, onClick, colors, content (RowScope), composer, changed). */
    public static void l(boolean checked, c0.d_2 shape, kotlin.jvm.functions.Function0 onClick, t6 colors,
            f1.f_2 content, v0.e0_2 composer, int changed) {
        LayoutNode n = LayoutNode.emit(composer, "ToggleItem", null);
        n.checked = checked;
        n.onClick = onClick;
        LayoutNode.content(content, w.m1_2.a, composer);
        LayoutNode.end(composer);
    }
}
