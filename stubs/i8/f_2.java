// Stand-in for kotlin.sequences.SequenceBuilderIterator under its R8 name. Only a copy of the iterator {}
// builder in androidx/room/ComposeUtilKt.kt (buildIterator, which nothing calls) makes one.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f_2 implements Continuation {
    /** nextStep: the coroutine that yields the next value. */
    public Continuation f;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only rethrows a failure here; the real iterator also marks itself done.
        androidx.room.ResultKt.throwOnFailure(result);
    }
}
