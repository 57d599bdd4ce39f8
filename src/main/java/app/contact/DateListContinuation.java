/*
 * Coroutine continuation for PersonRepository.loadSnapshot. It keeps the repository and three
 * lists between suspensions, and on resume it re-enters loadSnapshot with itself as the
 * continuation.
 */
package app.contact;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateListContinuation extends ContinuationImpl {
    public PersonRepository L$0;
    public List L$1;
    public List L$2;
    public List L$3;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public DateListContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label tells loadSnapshot that it is resuming and not starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.this_.loadSnapshot(this);
    }
}
