// Stand-in for a compose foundation gesture target under its R8 name (compile-only).
package k0;

/** {@code a(argument, continuation)}: hands the argument on; finishes without suspending here. */
public class e_2 {
    public Object a(j0.f_2 argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** a(node): the session body run on the menu state; finishes without suspending here. */
    public Object a(j0.j_2 node, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
