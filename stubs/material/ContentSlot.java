// Stand-in for a material composable drawing a slot under a readable name.
package material;

public final class ContentSlot {
    private ContentSlot() {
    }

    /**
     * render(slot, modifier, colors, flags): runs the slot when it is a composable lambda; for a time-picker
     * state it is material3's TimePicker(state, modifier, colors, layoutType): a TimePicker field showing HH:mm
     * that takes a typed HH:mm into the state.
     */
    public static void render(Object slot, Object modifier, Object colors, int flags, Object composer, int changed) {
        if (slot instanceof kotlin.jvm.functions.Function2) layout.LayoutNode.content(slot, null, composer);
        if (slot instanceof s0.n7_2) {
            s0.n7_2 state = (s0.n7_2) slot;
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
                String[] hm = String.valueOf(text).trim().split(":");
                state.hour = Integer.parseInt(hm[0]);
                state.minute = Integer.parseInt(hm[1]);
                return kotlin.Unit.INSTANCE;
            };
            // material3's TimePicker picks the time on a clock dial and takes no typed text; here
            // one text field does both.
            layout.LayoutNode.field(composer, "TimePicker", modifier, String.format("%02d:%02d", state.hour, state.minute),
                    onValueChange, true, null, null, null, null);
        }
    }
}
