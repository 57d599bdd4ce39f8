/*
 * Coroutine continuation for ContactRepository2.listContactLogs. It keeps the resume result and
 * calls that method again with itself.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;
    public final ContactRepository2 this_;

    public int label;

    public RepositoryContinuation(ContactRepository2 contactRepository2, ContinuationImpl $completion) {
        super($completion);
        this.this_ = contactRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the resumption for listContactLogs.
        this.label |= Integer.MIN_VALUE;
        return this.this_.listContactLogs(this);
    }
}
