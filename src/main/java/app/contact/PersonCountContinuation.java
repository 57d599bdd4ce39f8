/*
 * Coroutine continuation for ContactRepository2.getPlanCreatedAt. It saves the resume result and
 * re-enters that method with itself, passing a null argument.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonCountContinuation extends ContinuationImpl {

    public Object result;
    public final ContactRepository2 this_;

    public int label;

    public PersonCountContinuation(ContactRepository2 contactRepository2, ContinuationImpl $completion) {
        super($completion);
        this.this_ = contactRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label flags a resumption to getPlanCreatedAt.
        this.label |= Integer.MIN_VALUE;
        return this.this_.getPlanCreatedAt(null, this);
    }
}
