// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package q7;

import kotlin.coroutines.CoroutineContext;

/**
 * A context: {@code w} is plus, {@code o} minusKey, {@code N} get. The other CoroutineContext names
 * extend it in one chain (coroutines, scheduling, app.coroutines).
 */
public interface h_2 extends CoroutineContext {

    default h_2 w(CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 o(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element N(CoroutineContext.Key key) {
        return get(key);
    }

    /** Returns {@code c} itself when it already is an h_2, else a wrapper that hands every call on to it. */
    static h_2 of(CoroutineContext c) {
        return app.coroutines.CoroutineContext.of(c);
    }
}
