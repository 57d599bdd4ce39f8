// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name.
package n8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

/**
 * A channel: {@code m(cause, cancel)} closes or cancels it, {@code e()} is tryReceive and
 * {@code g(element)} trySend (results as in {@link o_2}).
 */
public interface h_2 extends Channel {

    /** f(cause): cancel(cause). */
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean m(Throwable cause, boolean cancel) {
        if (cancel) {
            // Cancellation here drops the cause and keeps only its message, where the real channel
            // cancels with the given throwable.
            CancellationException ce = cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? "Channel was cancelled" : cause.getMessage());
            cancel(ce);
            return true;
        }
        return close(cause);
    }

    default Object e() {
        return o_2.tryReceive(this);
    }

    default Object g(Object element) {
        return o_2.trySend(this, element);
    }
}
