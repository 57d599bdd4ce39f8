// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name.
package app.interaction;

/** An interaction event emitted by an interaction source. */
public interface UiEvent {
}
