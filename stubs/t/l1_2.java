// Stand-in for a compose foundation gesture node (finishes after a job ends) under its R8 name.
package t;

/** {@code e()}: called once the awaited job has finished. */
public class l1_2 {
    public void e() {
    }

    /** {@code f(continuation)} (tryAwaitRelease): the recorded tree has no pointer input, so the press counts as released. */
    public Object f(Object continuation) {
        return Boolean.TRUE;
    }
}
