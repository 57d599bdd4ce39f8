// Stand-in for androidx.compose.ui.layout (LayoutCoordinatesKt + OnGloballyPositionedModifierKt, R8-merged) under its R8 name.
package j2;

/** e(coordinates) = boundsInRoot (an empty Rect here); m(modifier, block) = onGloballyPositioned (kept, not called). */
public final class x_2 {
    private x_2() {}

    public static r1.c_2 e(Object coordinates) {
        return new r1.c_2(0, 0, 0, 0);
    }

    public static l1.ModifierChain m(Object modifier, Object block) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("onGloballyPositioned", "block", block));
    }
}
