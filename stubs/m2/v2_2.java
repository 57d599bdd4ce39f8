// Stand-in for compose foundation's MutatorMutex.mutate block (a suspend lambda run under a priority) under its R8 name.
package m2;

/** Holds the priority, the mutex and the block; running it runs the block (the plain renderer has no competing mutators). */
public class v2_2 extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;

    public v2_2(Object priority, Object mutex, Object block, q7.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new v2_2(priority, mutex, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v2_2) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs the block at once and ignores priority and mutex; MutatorMutex.mutate holds its
        // lock for the block and settles rivals by priority.
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
