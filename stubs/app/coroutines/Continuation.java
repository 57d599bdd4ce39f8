// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Only a type; the last name of the chain q7.c_2 > coroutines > continuations > this. */
public interface Continuation extends continuations.Continuation {

    /** Returns {@code c} itself when it already is one, else a wrapper that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        // This wrapper forwards getContext, resumeWith and toString but not equals or hashCode, so
        // two wraps of one continuation are unequal.
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
