// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name.
package l8;

/** {@code a} is Dispatchers.Default. */
public final class h0_2 {

    public static final s8.e_2 a = new s8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private h0_2() {
    }
}
