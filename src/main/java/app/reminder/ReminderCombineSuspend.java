/*
 * Combiner lambda that packs three values, a reminder list, a date list and a FriendsOverview,
 * into one Triple. invoke receives the three values plus a Continuation as its fourth argument. It
 * builds a fresh instance bound to that continuation, stores the values in its fields and calls
 * invokeSuspend at once with Unit. invokeSuspend returns the Triple directly without suspending,
 * so each call yields its own result and separate calls never share fields.
 */
package app.reminder;

import functions.SuspendFunction4;
import kotlin.ResultKt;
import app.people.FriendsOverview;
import core.Triple;
import core.Unit;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl;

import java.util.List;

public final class ReminderCombineSuspend extends ContinuationImpl implements SuspendFunction4 {

    public List reminders;
    public List dates;
    public FriendsOverview contacts;

    @Override
    public final Object invokeSuspend(Object result) {
        List reminders = this.reminders;
        List dates = this.dates;
        FriendsOverview contacts = this.contacts;
        ResultKt.throwOnFailure(result);
        return new Triple(reminders, dates, contacts);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReminderCombineSuspend reminderCombineSuspend = new ReminderCombineSuspend(4, (Continuation) obj4);
        reminderCombineSuspend.reminders = (List) obj;
        reminderCombineSuspend.dates = (List) obj2;
        reminderCombineSuspend.contacts = (FriendsOverview) obj3;
        return reminderCombineSuspend.invokeSuspend(Unit.INSTANCE);
    }

    public ReminderCombineSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
