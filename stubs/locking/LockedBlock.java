// Stand-in for the suspend lambda { mutex.withLock { withContext(dispatcher) { block() } } } under an invented name.
package locking;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;

/** Takes {@code mutex}, runs {@code block} in {@code dispatcher}, and releases the mutex however the block ends. */
public final class LockedBlock extends s7.i_2 implements Function2<Object, Object, Object> {

    public final CoroutineContext dispatcher;
    public final Mutex mutex;
    public final Function2 block;
    public int label;

    public LockedBlock(CoroutineContext dispatcher, Mutex mutex, Function2 block, Continuation completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LockedBlock(dispatcher, mutex, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LockedBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                // fall through: the lock was taken at once
            case 1:
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                label = 2;
                Object value;
                try {
                    value = BuildersKt.withContext(dispatcher, block, this);
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
                if (value == suspended) {
                    return suspended;
                }
                mutex.unlock(null);
                return value;
            case 2:
                mutex.unlock(null);
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
