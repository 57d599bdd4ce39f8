// Stand-in for WorkerWrapper's launch lambda under its R8 name: the suspend block the processor runs for one wrapper; resolves to whether it needs a reschedule.
package s5;

import kotlin.coroutines.Continuation;

public class e0_2 extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g0_2 a;

    public e0_2(g0_2 wrapper, Continuation completion, int kind) {
        super(2, completion);
        this.a = wrapper;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return q7.c_2.of(new e0_2(a, completion, 1));
    }

    /** The stand-in wrapper starts no worker of its own (the real Processor runs the app's workers), so it never asks for a reschedule. */
    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new e0_2(a, (Continuation) completion, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
