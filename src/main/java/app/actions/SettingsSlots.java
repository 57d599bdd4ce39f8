/*
 * Package-private helpers shared by the settings content blocks. text passes a string to
 * s0.p6_2.b, and textSlot and labelSlot wrap that call in f1.f_2 slots of two and three arguments.
 * textButton places a labelSlot in s0.s_2.j together with the click and the enabled flag.
 */
package app.actions;

/** Small text slots and a text line for the settings content blocks below. */
final class SettingsSlots {
    private SettingsSlots() {}

    /** Text(text) with the current style. */
    static void text(String text, v0.e0_2 composer) {
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A (composer, changed) slot showing text: dialog titles and texts. */
    static f1.f_2 textSlot(String text) {
        // Every call makes a new slot whose key is text.hashCode(), so equal texts get equal keys,
        // and textSlot and labelSlot share a key for the same text.
        return new f1.f_2((a8.e_2) (composer, changed) -> {
            text(text, (v0.e0_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }

    /** A (RowScope, composer, changed) slot showing text: button labels. */
    static f1.f_2 labelSlot(String text) {
        return new f1.f_2((a8.f_2) (scope, composer, changed) -> {
            text(text, (v0.e0_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    static void textButton(String label, Object onClick, boolean enabled, v0.e0_2 composer) {
        s0.s_2.j(onClick, null, enabled, null, null, null, labelSlot(label), composer, 0, 506);
    }
}
