/*
 * Coroutine continuation for MappingCollector.emit. On resume it stores the result and re-enters
 * emit with itself as the continuation.
 */
package app.contact;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneContinuation extends ContinuationImpl {

    public Object result;
    public final MappingCollector this_;

    public int label;

    public PhoneContinuation(MappingCollector mappingCollector, Continuation $completion) {
        super($completion);
        this.this_ = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets emit recognise the resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this_.emit(null, this);
    }
}
