/*
 * Runs one suspend block, picked by kind, shaped as a coroutine state machine. invoke builds a
 * fresh copy bound to the caller's continuation and runs invokeSuspend. invokeSuspend returns
 * COROUTINE_SUSPENDED when the awaited call suspends, and is called again with that call's result
 * when it resumes. label records how far a run got: 0 before the call and 1 after. first and
 * second carry the kind's inputs, and each case casts them to its own types.
 */
package app.task;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import screen.ThankYouViewModel;

/**
 * Suspend blocks that screens start as LaunchedEffects, chosen by kind.
 * Kind 8 (the launch screen): loads (onboarding done, intro seen) from ThankYouViewModel and
 * hands both flags to onFinished.
 */
public final class SuspendTask extends s7.i_2 implements functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * Starts at 0 in every new instance, so each invoke begins at the first step.
     */
    private int label;

    public SuspendTask(Object first, Object second, q7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 30 (the person detail screen): replaces the reminder offsets of the person's date of
     * this type; a failure becomes the screen's error.
     */
    public SuspendTask(app.calendar.PersonEditViewModel viewModel, q7.c_2 completion, Object owner,
            java.util.Set offsets, app.person.EventType eventType) {
        // Packs the offsets and the event type into one array as second; owner is not kept.
        this(viewModel, new Object[]{offsets, eventType}, completion, 30);
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        // Copies the inputs but not label, so the copy starts fresh.
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The coroutine starts with Unit as its first result.
        SuspendTask task = (SuspendTask) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 8: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // label is set before the call, so a later resume knows the call has already
                    // run.
                    result = ((ThankYouViewModel) second).load(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // On the resumed path, result holds load's value, or its failure, which throws
                    // here.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // load's result is cast to a Pair whose first and second go to onFinished in that
                // order; any other type throws ClassCastException.
                Pair<?, ?> flags = (Pair<?, ?>) result;
                ((kotlin.jvm.functions.Function2) first).invoke(flags.getFirst(), flags.getSecond());
                return kotlin.Unit.INSTANCE;
            }
            case 30: {
                app.calendar.PersonEditViewModel viewModel = (app.calendar.PersonEditViewModel) first;
                Object[] args = (Object[]) second;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The current time is read on the first pass only; a resume does not call the
                    // job again.
                    result = app.contact.ImportantDateReminderJobKt.importantDateReminderJob(
                            (app.contact.PersonRepository) viewModel.repository, viewModel.personId,
                            (app.person.EventType) args[1], System.currentTimeMillis(), (java.util.Set) args[0], this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Any result other than a Failure leaves the state untouched.
                if (result instanceof app.contact.Failure) {
                    String message = ((app.contact.Failure<?>) result).error.message;
                    kotlinx.coroutines.flow.MutableStateFlow<app.calendar.PersonDetailUiState> state = viewModel.getMutableState();
                    app.calendar.PersonDetailUiState current;
                    do {
                        // Retries until compareAndSet wins, so a state change made by another
                        // writer in between is carried into the copy rather than overwritten.
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            app.calendar.PersonDetailUiState.copy$default(current, null, null, null, null, message, 95)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 8 and 30 throw as soon as they run.
                throw new IllegalStateException("SuspendTask kind " + kind + " is not written");
        }
    }
}
