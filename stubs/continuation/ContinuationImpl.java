// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A ContinuationImpl (through s7.c_2). */
public abstract class ContinuationImpl extends s7.c_2 {

    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
