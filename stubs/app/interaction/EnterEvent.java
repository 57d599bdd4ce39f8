// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under an invented name.
package app.interaction;

/** One kind of interaction event. */
public interface EnterEvent extends UiEvent {
}
