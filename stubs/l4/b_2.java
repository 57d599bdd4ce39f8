// Stand-in for compose runtime's collectAsState collect lambda under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package l4;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public b_2(Object flow, Object state, Object completion, int kind) {
        this.captured = new Object[] {flow, state, completion, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("l4.b_2 is a compile-level stand-in");
    }
}
