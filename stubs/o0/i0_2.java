// Stand-in for a merged draw lambda (kind 29: draw nothing) under its R8 name.
package o0;

/** Kind 29: the border of a zero-size area draws nothing. */
public final class i0_2 implements a8.c_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (scope instanceof l2.i0_2) {
            ((l2.i0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
