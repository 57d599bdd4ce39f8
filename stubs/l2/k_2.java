// Stand-in for compose ui's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt statics under its R8 name.
package l2;

/**
 * {@code h(node, local)} = currentValueOf (modifier nodes are not attached in the plain renderer, so
 * there is no value: null); {@code m}, {@code n}, {@code o} = invalidate helpers (nothing to redraw).
 */
public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
