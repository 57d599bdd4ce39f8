package app.ui2;

/** Entry point of the singleton component for screens. */
public interface ScreenEntryPoint {
}
