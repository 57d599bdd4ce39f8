package app.ui.compose;

/** Entry point of the singleton component for composables. */
public interface ComposeEntryPoint {
}
