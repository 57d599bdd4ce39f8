/*
 * Hands a resumed call's argument back to the code that suspended it.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

/** The owner of a suspended call (SuspendCallContinuation): resume re-enters its state machine. */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);
}
