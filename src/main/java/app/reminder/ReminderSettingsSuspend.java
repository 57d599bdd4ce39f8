/*
 * Combiner lambda that packs the reminders flag, the contact reminders flag and a defaults map
 * into one Triple. invoke gets the three values and a Continuation as its fourth argument, copies
 * them into a fresh instance bound to that continuation, and runs invokeSuspend at once with Unit.
 * invokeSuspend returns the Triple directly, boxing the two flags again.
 */
package app.reminder;

import functions.SuspendFunction4;
import kotlin.ResultKt;
import core.Triple;
import core.Unit;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl;

import java.util.Map;

public final class ReminderSettingsSuspend extends ContinuationImpl implements SuspendFunction4 {

    public boolean remindersEnabled;
    public boolean contactEnabled;
    public Map defaults;

    @Override
    public final Object invokeSuspend(Object result) {
        boolean remindersEnabled = this.remindersEnabled;
        boolean contactEnabled = this.contactEnabled;
        Map defaults = this.defaults;
        ResultKt.throwOnFailure(result);
        return new Triple(remindersEnabled, contactEnabled, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReminderSettingsSuspend reminderSettingsSuspend = new ReminderSettingsSuspend(4, (Continuation) obj4);
        // Unboxing needs non-null Booleans; a null flag value throws NullPointerException here.
        reminderSettingsSuspend.remindersEnabled = ((Boolean) obj).booleanValue();
        reminderSettingsSuspend.contactEnabled = ((Boolean) obj2).booleanValue();
        reminderSettingsSuspend.defaults = (Map) obj3;
        return reminderSettingsSuspend.invokeSuspend(Unit.INSTANCE);
    }

    public ReminderSettingsSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
