// Stand-in for a compose foundation scrollable node under its R8 name.
package t;

/** {@code Q}: the scrolling logic ({@code b(delta, flag)}). */
public class y1_2 {
    public Logic Q;

    /** Applies a packed delta. */
    public interface Logic {
        Object b(long delta, boolean flag);
    }
}
