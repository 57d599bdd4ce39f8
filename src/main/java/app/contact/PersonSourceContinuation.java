/*
 * Coroutine continuation for MappingCollector.emit. It saves the resume result and re-enters emit
 * with itself so collection picks up at the suspended point.
 */
package app.contact;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonSourceContinuation extends ContinuationImpl {

    public Object result;
    public final MappingCollector this_;

    public int label;

    public PersonSourceContinuation(MappingCollector mappingCollector, Continuation $completion) {
        super($completion);
        this.this_ = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label tells emit that it is resuming and not receiving a fresh value.
        this.label |= Integer.MIN_VALUE;
        return this.this_.emit(null, this);
    }
}
