/*
 * Keeps doWork's state across suspensions. label records the resume point, and the other fields
 * hold its locals, such as today's date, the two configured times and the person and contact sets.
 */
package reminder2;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {
    public final BirthdayReminderWorker worker;
    public int label;

    public Object result;

    public TimeOfDay timeOfDay;

    public LocalDate today;

    public boolean contactRemindersEnabled;

    public LocalTime birthdayTime;

    public Set persons;

    public Set contacts;

    public LocalTime contactTime;

    public LocalDateTime dateTime;

    public DoWorkContinuation(BirthdayReminderWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this object as resuming, so doWork picks up its saved state
        // instead of starting afresh.
        this.label |= 0x80000000;

        return worker.doWork(this);
    }
}
