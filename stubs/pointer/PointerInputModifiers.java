// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a readable name.
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(key, block): a plain "pointerInput" element. */
    public static l1.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("pointerInput", "key", key, "block", block));
    }
}
