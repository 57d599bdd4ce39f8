/*
 * Serves as the five-argument combiner for four reminder-setting flows. invoke unboxes the two
 * flags and two minutes, copies them into a fresh instance of the same variant, and runs that
 * copy's invokeSuspend at once. ReminderSettingsViewModel passes a variant-0 instance with a null
 * continuation to p0.i.
 */
package app.reminder;

import androidx.room.u0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import reminder2.SettingsWatch;

/**
 * Combines four reminder-setting values into one snapshot: a ReminderSettingsUi for variant 0,
 * a SettingsWatch otherwise.
 */
public final class ReminderSettingsFlow extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * invoke writes these four fields on the copy it creates, not on itself; invokeSuspend then
     * reads them from that copy.
     */
    public boolean birthdayEnabled;
    public boolean contactEnabled;
    public int birthdayMinute;
    public int contactMinute;

    public ReminderSettingsFlow(int n, Continuation continuation, int variant) {
        // n is the arity handed to SuspendLambda; both creation sites here pass 5.
        super(n, continuation);
        this.caseIndex = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int caseIndex = this.caseIndex;
        boolean birthdayEnabled = (Boolean) p1;
        boolean contactEnabled = (Boolean) p2;
        // Minutes arrive as any Number and are narrowed with intValue, so a Long outside the int
        // range loses its high bits.
        int birthdayMinute = ((Number) p3).intValue();
        int contactMinute = ((Number) p4).intValue();
        Continuation continuation = (Continuation) p5;
        switch (caseIndex) {
            case 0: {
                ReminderSettingsFlow flow = new ReminderSettingsFlow(5, continuation, 0);
                flow.birthdayEnabled = birthdayEnabled;
                flow.contactEnabled = contactEnabled;
                flow.birthdayMinute = birthdayMinute;
                flow.contactMinute = contactMinute;
                // Using a new instance per call keeps one call's values from overwriting another's
                // on a shared object.
                return flow.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ReminderSettingsFlow flow = new ReminderSettingsFlow(5, continuation, 1);
                flow.birthdayEnabled = birthdayEnabled;
                flow.contactEnabled = contactEnabled;
                flow.birthdayMinute = birthdayMinute;
                flow.contactMinute = contactMinute;
                return flow.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        switch (caseIndex) {
            case 0: {
                boolean z = birthdayEnabled;
                boolean cE = contactEnabled;
                int birthdayMinute2 = birthdayMinute;
                int contactMinute2 = contactMinute;
                // u0_2.X receives the resume value only after the copied fields are read into
                // locals, and before the snapshot is built.
                u0_2.X(value2);
                return new ReminderSettingsUi(z, cE, birthdayMinute2, contactMinute2);
            }
            default: {
                boolean z2 = birthdayEnabled;
                boolean cE2 = contactEnabled;
                int birthdayMinute3 = birthdayMinute;
                int contactMinute3 = contactMinute;
                u0_2.X(value2);
                return new SettingsWatch(z2, cE2, birthdayMinute3, contactMinute3);
            }
        }
    }
}
