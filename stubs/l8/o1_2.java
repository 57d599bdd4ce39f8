// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a nested scope over the caller's continuation; the int argument is not used. */
public class o1_2 extends ScopeCoroutine {

    public o1_2(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
    }
}
