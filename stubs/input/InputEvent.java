// Stand-in for androidx.compose.ui.input.InputModeManager's key/pointer event (its type) under a readable name.
package input;

/** {@code type}: the event type (2 filters the event out in the callers). */
public class InputEvent {
    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
