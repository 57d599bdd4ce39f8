/*
 * Coroutine continuation for PersonRepository.syncPhoneNumbers. It keeps a string, two lists, a
 * map, two iterators, two ints and a long between suspensions, and on resume it re-enters
 * syncPhoneNumbers with itself.
 */
package app.contact;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonDetailLoadContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public Map L$2;
    public List L$3;
    public Iterator L$4;
    public Iterator L$5;
    public int I$0;
    public int I$1;
    public long J$0;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public PersonDetailLoadContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks this as a resumption; the null and zero arguments are not
        // the values the resumed call works with.
        this.label |= Integer.MIN_VALUE;
        return this.this_.syncPhoneNumbers(null, null, 0L, this);
    }
}
