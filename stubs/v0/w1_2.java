// Stand-in for compose runtime's RememberObserverHolder under its R8 name (compile-level: only the slot-table copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read it).
package v0;

/** a(): the remembered observer it wraps. */
public class w1_2 {
    private final Object wrapped;

    public w1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
