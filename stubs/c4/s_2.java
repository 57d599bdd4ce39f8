// Stand-in for a DataStore/snapshot flow wrapper (merged flow operators) under its R8 name (compile-level: the real library collects these).
package c4;

/** a(collector): collect; never reached here, as the real DataStore and snapshot flows do this work. */
public class s_2 {
    public final Object[] captured;

    public s_2(int kind, Object source) {
        this.captured = new Object[] {kind, source};
    }

    public s_2(Object source) {
        this.captured = new Object[] {source};
    }

    public Object a(Object collector, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("c4.s_2 is a compile-level stand-in");
    }
}
