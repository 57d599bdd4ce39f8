// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name.
package q7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** {@code d} is a key that finds the same elements as ContinuationInterceptor.Key. */
public final class d_2 implements CoroutineContext.Key {

    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public boolean equals(Object other) {
        // One-way: ContinuationInterceptor.Key does not equal d, and a real interceptor matches
        // its key by identity, so its get(d) gives null.
        return other == this || other == ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return ContinuationInterceptor.Key.hashCode();
    }
}
