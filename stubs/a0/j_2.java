// Stand-in for DataStore's actor consumer lambda under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package a0;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public j_2(Object actor, Object completion, int kind) {
        this.captured = new Object[] {actor, completion, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Always throws, where DataStore's own lambda would run.
        throw new UnsupportedOperationException("a0.j_2 is a compile-level stand-in");
    }
}
