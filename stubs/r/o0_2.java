// Stand-in for a frame callback lambda under its R8 name: a Function1 that ignores the frame time.
package r;

public class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
