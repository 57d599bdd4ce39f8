/*
 * A coroutine body whose invoke returns Unit at once, without reading the stored context or kind.
 * The completion passed to the constructor is not kept.
 */
package app.ui.compose;

import android.content.Context;

/**
 * The job ActionContinuation kind 0 launches once a permission answer arrives. No caller builds kind 0
 * today, so the job only finishes.
 */
public final class ContextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
