// Stand-in for a compose runtime/animation holder with listener lists and a composable body under its R8 name (compile-only).
package p;

import java.util.ArrayList;
import java.util.List;

/** i and j are the registered listeners and children; a(value, composer, changed) draws nothing. */
public class r1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public void a(Object value, v0.e0_2 composer, int changed) {
    }
}
