// Stand-in for compose foundation's TextDelegate-holding layout result under its R8 name (compile-only).
package d0;

/** e.r.p(offset): whether the offset ends a line of the laid-out text. */
public class q_2 {
    public Layout e = new Layout();

    public static class Layout {
        public Result r = new Result();
    }

    public static class Result {
        public boolean p(int offset) {
            // Always false, unlike compose's layout check.
            return false;
        }
    }
}
