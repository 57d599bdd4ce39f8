// Stand-in for material3's SnackbarData holder under its R8 name (compile-only).
package s0;

/** A snackbar to show; Snackbar (s_2.d) draws it. */
public class i5_2 {
    /** a: the visuals (a.b = the duration); b: the continuation the result goes to. */
    public Visuals a;
    public Result b;

    /** The snackbar's visuals: b = its duration. */
    public static class Visuals {
        public f5_2 b;
    }

    /** A cancellable continuation: {@code w()} = isActive. */
    public interface Result extends kotlin.coroutines.Continuation<Object> {
        boolean w();
    }
}
