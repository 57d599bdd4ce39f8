/*
 * Wraps ReminderSync.run as a two-argument function so it can serve as a coroutine block. invoke
 * hands the context, variant and continuation to run's JVM form, which takes the continuation as
 * its last parameter. It returns run's result, which may be the suspension marker.
 */
package reminder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import reminder2.ReminderContext;

/**
 * A start-up task the application launches on the reminder scope (as the block of launch): variant
 * 0 keeps the reminder check scheduled as data and settings change, variant 2 schedules it once at
 * start. The body is ReminderSync.run.
 */
public final class ReminderSyncTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReminderContext context;

    public final int variant;

    /** completion is not used: each launch runs the body as a coroutine of its own. */
    public ReminderSyncTask(ReminderContext context, Continuation completion, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReminderSync.run(context, variant, continuation);
    }
}
