/*
 * Coroutine continuation for PersonRepository.upsertBirthday. It keeps the repository and the
 * values that call carries across a suspension, and on resume it re-enters upsertBirthday with
 * itself as the continuation.
 */
package app.contact;

import app.person.BirthdayValue;
import app.person.EventType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BirthdayCreateContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public BirthdayValue L$1;
    public EventType L$2;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public BirthdayCreateContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets the re-entered call tell a resumption from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this_.upsertBirthday(null, null, null, 0L, this);
    }
}
