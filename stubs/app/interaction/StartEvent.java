// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package app.interaction;

/** One kind of interaction event. */
public interface StartEvent extends UiEvent {
}
