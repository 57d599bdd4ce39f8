// Stand-in for snapshotFlow's state read block (a Function0) under its R8 name (compile-level: never invoked here).
package o0;

public class j0_2 implements a8.a_2 {
    public final Object[] captured;

    public j0_2(Object state, int kind) {
        this.captured = new Object[] {state, kind};
    }

    @Override
    public Object a() {
        // Always throws here, while a snapshotFlow block in Compose runs on collection and returns
        // the value it reads.
        throw new UnsupportedOperationException("o0.j0_2 is a compile-level stand-in");
    }
}
