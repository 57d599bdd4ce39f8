/*
 * Saves the resume label, a date-time and a time of day while ReminderScheduler.schedule is
 * suspended.
 */
package reminder2;

import java.time.LocalDateTime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public final ReminderScheduler scheduler;
    public int label;

    public Object result;

    public LocalDateTime dateTime;

    public TimeOfDay timeOfDay;

    public ScheduleContinuation(ReminderScheduler scheduler, ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        // After marking itself as resuming through label's top bit, re-enters schedule with this
        // object as its only argument.
        return scheduler.schedule(this);
    }
}
