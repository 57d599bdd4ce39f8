// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package scheduling;

/** {@code Default} hands every task on to Dispatchers.Default. */
public final class Dispatchers {

    public static final CoroutineContext Default = l8.h0_2.a;

    private Dispatchers() {
    }
}
