// Stand-in for a frame callback wrapper under its R8 name: a Function1 that hands the frame time to an inner Function1.
package j1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object inner;

    public a_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) inner).invoke(frameTimeNanos);
    }
}
