// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package u;

/** A real MutableInteractionSource seen under this name. */
public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
