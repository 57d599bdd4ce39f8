/*
 * Saves the locals of postNotifications (the person set, a notification entry, today's date and an
 * overview) plus its resume label between suspensions.
 */
package reminder2;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import app.people.FriendsOverview;

import java.time.LocalDate;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostNotificationsContinuation extends ContinuationImpl {
    public final BirthdayReminderWorker worker;
    public int label;

    public Object result;

    public Object result2;

    public Set persons;

    public NotificationEntry kind;

    public LocalDate today;

    public FriendsOverview plan;

    public PostNotificationsContinuation(BirthdayReminderWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in result2, which is separate from result. label's top bit
        // is set before postNotifications is re-entered with null arguments.
        this.result2 = obj;
        this.label |= 0x80000000;

        return worker.postNotifications(null, null, this);
    }
}
