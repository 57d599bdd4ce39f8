// Stand-in for a compose foundation modifier node with a cached value under its R8 name.
package n0;

/** {@code B}: the cached value (cleared to invalidate). */
public class h_2 {
    public Object B;
}
