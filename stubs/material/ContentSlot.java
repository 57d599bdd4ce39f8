// Stand-in for a material composable drawing a slot under a readable name.
package material;

public final class ContentSlot {
    private ContentSlot() {
    }

    /** render(slot, modifier, colors, flags): runs the slot when it is a composable lambda. */
    public static void render(Object slot, Object modifier, Object colors, int flags, Object composer, int changed) {
        if (slot instanceof kotlin.jvm.functions.Function2) layout.LayoutNode.content(slot, null, composer);
    }
}
