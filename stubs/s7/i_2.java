// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the R8-named suspend lambdas, and every Continuation name. They override
 * {@link #create(Object, q7.c_2)}; the real create(Object, Continuation) that kotlinx calls hands on to it.
 */
public abstract class i_2 extends SuspendLambda implements app.coroutines.Continuation {

    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under the R8 signature. */
    public q7.c_2 create(Object value, q7.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, q7.c_2) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, q7.c_2.of(completion));
    }
}
