/*
 * The field reads its text from confirmInput, and every edit is written straight back to that
 * state through onValueChange. The state is the field's only source, so when g_2 resets it to the
 * empty string, the field empties too.
 */
package app.actions;

/** The field of the typed clear-all confirmation (the word 清空 must be typed). */
public final class InputFieldContent implements a8.e_2 {
    private final v0.v0_2 confirmInput;

    public InputFieldContent(v0.v0_2 confirmInput, int kind) {
        this.confirmInput = confirmInput;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a8.c_2 onValueChange = value -> {
            confirmInput.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The cast takes confirmInput to hold a String at all times; g_2 resets it to the empty
        // string rather than to null.
        s0.z3_2.a((String) confirmInput.getValue(), onValueChange, null, true, null, SettingsSlots.textSlot("清空"),
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
