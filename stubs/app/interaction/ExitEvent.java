// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under an invented name.
package app.interaction;

/** One kind of interaction event. */
public interface ExitEvent extends UiEvent {
}
