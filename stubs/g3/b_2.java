// Stand-in for a compose ui painter-size request node under its R8 name (compile-only).
package g3;

/** {@code f}: the size state (boxed r1.e_2); {@code d}: what a known size is handed to ({@code b(size)}). */
public class b_2 {
    public androidx.compose.runtime.State<Object> f;
    public Sizer d;

    /** Receives a packed size. */
    public interface Sizer {
        Object b(long size);
    }
}
