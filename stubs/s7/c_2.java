// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the suspend-function state machines; the other ContinuationImpl names extend it in one chain.
 * It is also every Continuation name, so it can be passed where the files declare one.
 */
public abstract class c_2 extends ContinuationImpl implements app.coroutines.Continuation {

    protected c_2(Continuation completion) {
        super(completion);
    }

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
