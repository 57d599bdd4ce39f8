// Stand-in for a compose foundation suspend block under its R8 name (compile-only: no project code starts it).
package o0;

/** Waits for {@code pending} when it is a kotlinx Job; otherwise finishes at once. */
public final class q0_2 extends s7.i_2 {
    private final Object pending;
    private int label;

    public q0_2(Object pending, q7.c_2 completion, int kind) {
        super(2, completion);
        this.pending = pending;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0 && pending instanceof kotlinx.coroutines.Job) {
            label = 1;
            return ((kotlinx.coroutines.Job) pending).join(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
