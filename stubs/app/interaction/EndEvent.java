// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name.
package app.interaction;

/** One kind of interaction event. */
public interface EndEvent extends UiEvent {
}
