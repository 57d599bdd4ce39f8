// Stand-in for a merged flow suspend lambda (not lifecycle) under its R8 name (compile-level: the real library runs this itself, so it is never invoked here).
package androidx.lifecycle;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public q_2(Object source, Object completion, int kind) {
        this.captured = new Object[] {source, completion, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Always throws, where the library's own lambda would run.
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 is a compile-level stand-in");
    }
}
