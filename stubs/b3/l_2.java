// Stand-in for snapshotFlow's read block (a Function0) under its R8 name (compile-level: never invoked here).
package b3;

public class l_2 implements a8.a_2 {
    public final Object[] captured;

    public l_2(int kind, Object state) {
        this.captured = new Object[] {kind, state};
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("b3.l_2 is a compile-level stand-in");
    }
}
