// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name.
package app.interaction;

/** One kind of interaction event. */
public interface CancelEvent extends UiEvent {
}
