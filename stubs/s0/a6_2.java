// Stand-in for androidx.compose.material3.SwitchKt under its R8 name.
package s0;

/** Switch. */
public final class a6_2 {
    private a6_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled placeholder, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabledPlaceholder,
            Object colors, Object composer, int changed) {
        // Always enabled here, ignoring the passed enabled flag.
        layout.LayoutNode.toggle(composer, "Switch", modifier, checked, onCheckedChange, true);
    }
}
