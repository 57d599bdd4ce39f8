/*
 * Coroutine continuation for PersonRepository.deletePerson. It keeps one saved value across a
 * suspension and re-enters deletePerson with itself on resume.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public b8.v_2 L$0;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public DeleteContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label flags a resumption for deletePerson.
        this.label |= Integer.MIN_VALUE;
        return this.this_.deletePerson(null, this);
    }
}
