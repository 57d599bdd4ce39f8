/*
 * CoroutineScope over a fixed context that can also be closed. close cancels the Job held in that
 * context, which cancels the coroutines started in this scope, for example at the end of a
 * try-with-resources block; with no Job in the context, close does nothing.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext wrapperContext;

    public CloseableScope(CoroutineContext wrapperContext) {
        Intrinsics.checkNotNullParameter(wrapperContext, "coroutineContext");
        this.wrapperContext = wrapperContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.wrapperContext, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.wrapperContext;
    }
}
