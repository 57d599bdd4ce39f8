// Stand-in for compose foundation's ContentInViewNode (the bring-into-view responder) under its R8 name.
package t;

/**
 * v_3 the queue of requests (t.g_2), y whether a scroll animation runs, K0(velocity) launches it.
 * Nothing lays out or scrolls here: every rect counts as visible (J0) and K0 completes the waiting requests.
 */
public class i_2 {
    public final Queue v_3 = new Queue();
    public boolean y;
    /** The scrollable node's side (ActionContinuation kind 20): s the scrolling logic, t_3 reverseDirection. */
    public f2_2 s = new f2_2();
    public boolean t_3;

    /** isMaxVisible$default(node, bounds, size, offset, mask). */
    public static boolean J0(i_2 node, r1.c_2 bounds, long size, long offset, int mask) {
        return true;
    }

    /** launchAnimation(velocity): resumes every request, as nothing is left to scroll. */
    public void K0(long velocity) {
        Requests requests = v_3.a;
        while (requests.f > 0) {
            Object request = requests.d[requests.f - 1];
            requests.k(request);
            ((g_2) request).b.resume();
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = its requests. */
    public static class Queue {
        public final Requests a = new Requests();
    }

    /** MutableVector: d = content, f = size; a(index, element) inserts, k(element) removes. */
    public static class Requests {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }

        public boolean k(Object element) {
            for (int i = 0; i < f; i++) {
                if (d[i] == element) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
