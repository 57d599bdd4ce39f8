// Stand-in for the OnBackPressedDispatcher's remove-callback function under its R8 name (compile-only).
package c;

/** Removes its callback's wrappers from the callback's list when invoked. */
public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final d0_2 callback;

    public x_2(d0_2 callback, Object receiver) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
