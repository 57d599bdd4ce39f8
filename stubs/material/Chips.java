// Stand-in for androidx.compose.material3 components (FilterChip) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class Chips {
    private Chips() {}

    /** FilterChip. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int mask) {
        s0.s0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, mask);
    }
}
