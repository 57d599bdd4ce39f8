/*
 * Holds the resume label of BirthdayReminderWorker.enqueueNext plus its saved time of day and
 * date-time between suspensions.
 */
package reminder2;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueNextContinuation extends ContinuationImpl {
    public final BirthdayReminderWorker worker;
    public int label;

    public Object result;

    public TimeOfDay timeOfDay;

    public LocalDateTime dateTime;

    public EnqueueNextContinuation(BirthdayReminderWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        // The top bit of label is set first; then enqueueNext is re-entered with a null argument
        // and this object as its continuation.
        return worker.enqueueNext(null, this);
    }
}
