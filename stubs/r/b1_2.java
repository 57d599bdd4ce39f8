// Stand-in for compose foundation's MutatorMutex.mutateWith block under its R8 name.
package r;

/**
 * Runs the scroll block (a suspend (scope) -> result) in the caller's coroutine; the plain renderer has no competing
 * mutators, so the mutex (m2.v2_2 does the same) is not taken.
 */
public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    /**
     * The completion is dropped and priority is kept but never read, though MutatorMutex uses it
     * to decide which mutation cancels the other.
     */
    public b1_2(y0_2 priority, Object mutex, Object block, Object scope, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
