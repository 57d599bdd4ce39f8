// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name.
package s0;

/** Checkbox (a); b is an internal (CheckboxImpl, compile-only). */
public final class m0_2 {
    private m0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        // The colours are not passed on, while material3's Checkbox draws the box and the check
        // mark with them.
        layout.LayoutNode.toggle(composer, "Checkbox", (mask & 4) != 0 ? null : modifier, checked, onCheckedChange,
                (mask & 8) != 0 || enabled);
    }

    /** CheckboxImpl(enabled, state, modifier, colors, ...): draws nothing here. */
    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object a, Object b,
            Object composer, int changed) {}
}
