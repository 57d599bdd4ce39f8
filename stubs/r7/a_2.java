// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package r7;

/** Holds the real suspension marker. */
public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
