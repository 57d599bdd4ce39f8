// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** A context; the last name of the chain q7.h_2 > coroutines > scheduling > this. */
public interface CoroutineContext extends scheduling.CoroutineContext {

    /** Returns {@code c} itself when it already is one, else a wrapper that hands every call on to it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof CoroutineContext) {
            return (CoroutineContext) c;
        }
        return new CoroutineContext() {
            @Override
            public Element get(Key key) {
                return c.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return c.fold(initial, operation);
            }

            // plus and minusKey hand back c's own results unwrapped, so what they return is a
            // plain kotlin context, not this interface.
            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key key) {
                return c.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return c.equals(other);
            }

            @Override
            public int hashCode() {
                return c.hashCode();
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
