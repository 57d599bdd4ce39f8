// Stand-in for a clickable's pointer-input block under a readable name (no pointer input in the plain renderer).
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** (scope, pressState, interactionSource, callbacks): waits for no gestures; clicks reach the node's onClick instead. */
public final class PressInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object callbacks;

    public PressInputHandler(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object interactionSource,
            Object callbacks) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        // Returns at once without awaiting any gesture, whereas Compose's clickable detects taps
        // and presses here.
        return kotlin.Unit.INSTANCE;
    }
}
