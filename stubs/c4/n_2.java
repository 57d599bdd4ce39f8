// Stand-in for DataStore's readState/update suspend lambdas under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package c4;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public n_2(Object store, Object completion, int kind) {
        this.captured = new Object[] {store, completion, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("c4.n_2 is a compile-level stand-in");
    }
}
