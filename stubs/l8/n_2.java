// Stand-in for kotlinx.coroutines.Deferred under its R8 name.
package l8;

import kotlin.coroutines.Continuation;

/** {@code g0(cont)} is await. */
public interface n_2 extends kotlinx.coroutines.Deferred, z0_2 {

    default Object g0(Continuation continuation) {
        return await(continuation);
    }

    /** await with the continuation passed explicitly (Kotlin sees {@code g0(Continuation)} as suspend). */
    default Object g0(Object continuation) {
        return await((Continuation) continuation);
    }
}
