// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package interaction;

/** A press, which a Release ends. */
public class Press {
}
