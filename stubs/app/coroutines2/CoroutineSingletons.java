// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package app.coroutines2;

/** Holds the real suspension marker. */
public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
