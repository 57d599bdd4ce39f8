// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its R8 name.
package s0;

/** a = the instance; c(index, count, composer) = itemShape. */
public final class t4_2 {
    public static final t4_2 a = new t4_2();

    private t4_2() {}

    public static c0.d_2 c(int index, int count, Object composer) {
        // Gives the same shape for every index, while material3 rounds only the outer corners of
        // the first and last items.
        return c0.e_2.a(20);
    }
}
