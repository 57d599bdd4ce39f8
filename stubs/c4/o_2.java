// Stand-in for DataStore's merged flow lambda under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package c4;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public o_2(int kind, Object captured, int mask) {
        this.captured = new Object[] {kind, captured, mask};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("c4.o_2 is a compile-level stand-in");
    }
}
