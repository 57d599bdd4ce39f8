// Stand-in for DataStore's updates-flow completion lambda under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package c4;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public p_2(Object store, Object completion) {
        this.captured = new Object[] {store, completion};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("c4.p_2 is a compile-level stand-in");
    }
}
