// Stand-in for WorkManager's workForeground suspend lambda under its R8 name (compile-level: real WorkManager does this).
package a6;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public v_2(Object worker, Object spec, y_2 updater, Object context, Object completion, int kind) {
        this.captured = new Object[] {worker, spec, updater, context, kind};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, where WorkManager's own lambda would run.
        throw new UnsupportedOperationException("a6.v_2 is a compile-level stand-in");
    }
}
