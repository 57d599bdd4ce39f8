/*
 * Saves the locals of postContactNotifications (the person set, overview, today's date and contact
 * list) together with its resume label, so the method can continue where it suspended.
 */
package reminder2;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import app.people.FriendsOverview;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostContactNotificationsContinuation extends ContinuationImpl {
    public final BirthdayReminderWorker worker;
    public int label;

    public Object result;

    public Set persons;

    public FriendsOverview plan;

    public LocalDate today;

    public List contacts;

    public PostContactNotificationsContinuation(BirthdayReminderWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        // Both ordinary arguments are passed as null. This object, marked as resuming by the top
        // bit of label, carries the saved state.
        return worker.postContactNotifications(null, null, this);
    }
}
