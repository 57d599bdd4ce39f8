/*
 * Coroutine continuation for PersonRepository.purgeOrphanedAvatars. It stores the resume result
 * and calls that method again with itself.
 */
package app.contact;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {

    public Object result;
    public final PersonRepository this_;

    public int label;

    public LabelContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets purgeOrphanedAvatars recognise the resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this_.purgeOrphanedAvatars(this);
    }
}
