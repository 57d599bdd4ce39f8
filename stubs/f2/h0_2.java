// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name.
package f2;

/** a(modifier, key, handler) = pointerInput(key, handler); the same element as pointer.PointerInputModifiers. */
public final class h0_2 {
    private h0_2() {
    }

    public static l1.ModifierChain a(Object modifier, Object key, Object handler) {
        return pointer.PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
