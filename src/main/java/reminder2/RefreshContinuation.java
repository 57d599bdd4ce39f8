/*
 * Holds the saved locals of AppUtilsKt.collectDistinct: the settings, the person, contact and id
 * sets and a time of day, plus a resume marker.
 */
package reminder2;

import app.settings.Settings;

import app.util.AppUtilsKt;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public int state;

    public Settings settings;

    public Set persons;

    public TimeOfDay timeOfDay;

    public Set contacts;

    public Set ids;

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the marker's top bit goes into state, not label, and collectDistinct is re-entered
        // with a null first argument.
        this.state |= 0x80000000;

        return AppUtilsKt.collectDistinct(null, this);
    }
}
