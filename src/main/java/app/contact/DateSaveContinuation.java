/*
 * Coroutine continuation for PersonRepository.addBirthday. Across suspensions it keeps a long, two
 * strings, an EventType, an ImportantDateEntity and the repository, and on resume it calls
 * addBirthday again with itself.
 */
package app.contact;

import app.person.EventType;

import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateSaveContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public EventType L$1;
    public ImportantDateEntity L$2;
    public PersonRepository L$3;
    public String L$4;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public DateSaveContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption by setting the sign bit of label; the null and zero
        // arguments are not the values the resumed call works with.
        this.label |= Integer.MIN_VALUE;
        return this.this_.addBirthday(null, null, 0L, this);
    }
}
