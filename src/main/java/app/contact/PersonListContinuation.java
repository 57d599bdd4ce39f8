/*
 * Coroutine continuation for ContactRepository2.listContactPlans. It stores the resume result and
 * re-enters that method with itself.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonListContinuation extends ContinuationImpl {

    public Object result;
    public final ContactRepository2 this_;

    public int label;

    public PersonListContinuation(ContactRepository2 contactRepository2, ContinuationImpl $completion) {
        super($completion);
        this.this_ = contactRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label signals the resumption to listContactPlans.
        this.label |= Integer.MIN_VALUE;
        return this.this_.listContactPlans(this);
    }
}
