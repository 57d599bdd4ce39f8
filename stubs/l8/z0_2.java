// Stand-in for kotlinx.coroutines.Job under its R8 name.
package l8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** A job; {@code S(cont)} is join, {@code f(cause)} cancel. */
public interface z0_2 extends Job {

    default Object S(Continuation continuation) {
        return join(continuation);
    }

    /** join with the continuation passed explicitly (Kotlin sees {@code S(Continuation)} as suspend). */
    default Object S(Object continuation) {
        return join((Continuation) continuation);
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
