// Stand-in for a compose foundation gesture node under its R8 name (compile-only).
package j0;

/** {@code t}: the pending work, whose {@code g} is awaited first (see o0.q0_2). */
public class g_2 {
    public Pending t;

    public static class Pending {
        public Object g;
    }
}
