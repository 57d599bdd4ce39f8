/*
 * Resume state for one suspended MappingCollector.emit call, driving emit again when the coroutine
 * resumes.
 */
package app.contact;

import app.flow.MappingCollector;

/** Suspend state of MappingCollector.emit. */
public final class AvatarUploadContinuation extends s7.c_2 {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public AvatarUploadContinuation(MappingCollector repository, q7.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label marks this state as resumed before it is handed back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
