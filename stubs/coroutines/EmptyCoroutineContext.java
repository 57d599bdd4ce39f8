// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package coroutines;

/** {@code INSTANCE} is the real EmptyCoroutineContext. */
public final class EmptyCoroutineContext {

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
