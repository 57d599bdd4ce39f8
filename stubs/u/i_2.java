// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package u;

/** A real MutableInteractionSource seen under this name. */
public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** {@code a()}: the interactions flow. */
    default o8.h_2 a() {
        return o8.h_2.of(getInteractions());
    }
}
