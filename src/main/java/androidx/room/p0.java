/*
 * Coroutine body behind the detail screen's reminder switch. On its first run it calls
 * loadPersonReminder with the owner's repository and person id, the event type, the new enabled
 * value and the current wall-clock time. It returns the suspend marker if that call suspends, and
 * a resumption re-enters at label 1 carrying the call's result. When the result is a Failure, its
 * error message is written into viewModel's state through a compare-and-set loop; any other result
 * leaves the state untouched.
 */
package androidx.room;

import app.calendar.PersonDetailUiState;
import app.calendar.PersonEditViewModel;
import app.contact.Failure;
import app.contact.PersonReminderLoadJobKt;
import app.contact.PersonRepository;
import app.person.EventType;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The reminder switch of the detail screen (PersonEditViewModel.updateDate): stores enabled as the
 * reminder flag of the person's date of this type; a failure becomes the screen's error.
 */
public final class p0 extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PersonEditViewModel viewModel;
    /**
     * Supplies repository and personId; the failure message is written to viewModel, a separate
     * reference.
     */
    private final PersonEditViewModel owner;
    private final boolean enabled;
    private final EventType eventType;
    private int label;

    public p0(PersonEditViewModel viewModel, q7.c_2 completion, PersonEditViewModel owner, boolean enabled, EventType eventType) {
        super(2, completion);
        this.viewModel = viewModel;
        this.owner = owner;
        this.enabled = enabled;
        this.eventType = eventType;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new p0(viewModel, completion, owner, enabled, eventType);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        p0 task = (p0) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The timestamp is taken when the body first runs, not when the switch was flipped;
            // label is already 1, so a resumption never repeats this call.
            result = PersonReminderLoadJobKt.loadPersonReminder((PersonRepository) owner.repository, owner.personId,
                    eventType, enabled, System.currentTimeMillis(), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A successful result skips this block and ends with Unit, leaving the state as it was.
        if (result instanceof Failure) {
            String message = ((Failure<?>) result).error.message;
            kotlinx.coroutines.flow.MutableStateFlow<PersonDetailUiState> state = viewModel.getMutableState();
            Object current;
            // Retries when another writer changed the state between getValue and compareAndSet;
            // each retry copies the newest value, so a concurrent update is not lost.
            do {
                current = state.getValue();
            } while (!state.compareAndSet((PersonDetailUiState) current,
                    PersonDetailUiState.copy$default((PersonDetailUiState) current, null, null, null, null, message, 95)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
