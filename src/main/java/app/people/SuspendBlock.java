package app.people;

/** A suspend step that SuspendContinuation re-enters when it is resumed. */
public interface SuspendBlock {
    /** Runs (or resumes) the step; returns its result or COROUTINE_SUSPENDED. */
    Object resume(kotlin.coroutines.Continuation continuation);
}
