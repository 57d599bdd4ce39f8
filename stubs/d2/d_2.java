// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its R8 name.
package d2;

public final class d_2 {
    private d_2() {
    }

    /** The key event type (1 KeyUp, 2 KeyDown, 0 Unknown): keyevent.KeyEventKt.keyEventType. */
    public static int c(android.view.KeyEvent event) {
        return keyevent.KeyEventKt.keyEventType(event);
    }
}
