/*
 * Coroutine continuation for ContactRepository2.savePlan. It stores the resume result and
 * re-enters savePlan with itself, passing null and zero arguments.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemindersContinuation extends ContinuationImpl {

    public Object result;
    public final ContactRepository2 this_;

    public int label;

    public RemindersContinuation(ContactRepository2 contactRepository2, ContinuationImpl $completion) {
        super($completion);
        this.this_ = contactRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label tells savePlan that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this_.savePlan(null, null, 0L, this);
    }
}
