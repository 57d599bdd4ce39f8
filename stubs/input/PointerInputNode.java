// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a readable name.
package input;

/** A pointer-input node: its two keys and its PointerInputEventHandler (nothing dispatches pointers here). */
public class PointerInputNode extends node.DelegatableNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
