// Stand-in for a merged suspend lambda (snapshot flow builder, DataStore migrations, collectAsStateWithLifecycle producer) under its R8 name (compile-level but for kind 3, the producer, which c4.LifecycleCollect runs).
package c4;

/** captured: the values each use hands in; kind -1 (source, completion), 0 (migrations, clean-ups, completion), else the 6-argument producer. */
public class f_2 implements a8.e_2 {
    public final Object[] captured;
    public final int kind;

    public f_2(Object source, Object completion) {
        this.captured = new Object[] {source};
        this.kind = -1;
    }

    public f_2(Object migrations, Object cleanUps, Object completion) {
        this.captured = new Object[] {migrations, cleanUps};
        this.kind = 0;
    }

    public f_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object completion, int kind) {
        this.captured = new Object[] {lifecycle, minActiveState, context, flow};
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        if (kind == 3) {
            return LifecycleCollect.run(receiver, captured[0], captured[1], captured[2], captured[3], continuation);
        }
        throw new UnsupportedOperationException("c4.f_2 kind " + kind + " is a compile-level stand-in");
    }
}
