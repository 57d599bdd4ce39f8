// Stand-in for compose ui's SuspendingPointerInputModifierNode under its R8 name (compile-only).
package f2;

/** t: the pointer input handler the node runs with itself as scope. */
public class n0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
