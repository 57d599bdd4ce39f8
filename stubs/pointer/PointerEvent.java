// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (no pointer input here).
package pointer;

public class PointerEvent {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
