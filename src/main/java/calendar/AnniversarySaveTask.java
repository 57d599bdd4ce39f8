/*
 * Wraps one AnniversaryUpdater built from the state, request, date and kind, and forwards each
 * invoke to it with the same scope and completion, returning its result unchanged.
 */
package calendar;

import app.calendar.AnniversaryUpdater;
import app.calendar.PersonEditViewModel;
import app.person.BirthdayValue;

/**
 * The save job of the anniversary dialog (kind 0 the death anniversary, 1 the met anniversary):
 * hands on to app.calendar.AnniversaryUpdater. The continuation argument is unused.
 */
public final class AnniversarySaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> job;

    @SuppressWarnings("unchecked")
    public AnniversarySaveTask(PersonEditViewModel state, kotlin.coroutines.Continuation<?> completion,
            PersonEditViewModel request, BirthdayValue date, int kind) {
        // The cast through Object lets the updater be held and called as a two-argument function.
        // The constructor's completion parameter is not stored.
        this.job = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new AnniversaryUpdater(state, request, date, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return job.invoke(scope, completion);
    }
}
