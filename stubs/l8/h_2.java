// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name.
package l8;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** {@code C(dispatcher)} is resumeUndispatched(dispatcher, Unit). */
public interface h_2 extends CancellableContinuation {

    default void C(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
