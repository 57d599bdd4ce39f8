// Stand-in for a flow collector lambda under its R8 name (compile-only): tracks interactions of an r.a0_2.
package androidx.room;

/** The three holders, the owner node and the lambda kind, as captured; emit does nothing more. */
public class j1_2 implements o8.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public j1_2(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, q7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
