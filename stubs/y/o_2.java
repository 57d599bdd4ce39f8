// Stand-in for compose foundation's LazyListState under its R8 name (compile-only).
package y;

/** e: the scroll position; n: the prefetch state; k: the remeasurement (may be null). */
public class o_2 {
    public final Position e = new Position();
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    /** b/c: first visible index and offset states; b(index, offset) requests a position; d: last known key. */
    public static class Position {
        public final v0.b1_2 b = new v0.b1_2(0);
        public final v0.b1_2 c = new v0.b1_2(0);
        public Object d;

        public void b(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** c() cancels the current prefetch; b: the current prefetch handle. */
    public static class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** k() forces a remeasure. */
    public interface Remeasurement {
        void k();
    }
}
