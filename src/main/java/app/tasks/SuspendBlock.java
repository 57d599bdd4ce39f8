/*
 * Runs one suspend block, picked by kind, as a coroutine state machine. invoke makes a fresh copy
 * tied to the caller's continuation and starts it. invokeSuspend returns COROUTINE_SUSPENDED while
 * the awaited call is pending, then is entered again with its result. label tracks the step, and
 * each case casts the four untyped inputs to its own types.
 */
package app.tasks;

import app.contact.ContactRepository;
import app.person.ContactMethod;
import app.reminder.ReminderViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks that view models launch on their scope, chosen by kind.
 * Kind 12 (the reminder tab's "contacted" action, and the call prompt's "yes"): logs a contact of
 * person {@code second} by method {@code third} with note {@code fourth} (may be null), now, through
 * the ContactRepository of the view model {@code first} (ReminderViewModel or FriendsViewModel).
 */
public final class SuspendBlock extends s7.i_2 implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;
    /**
     * 0 before the awaited call and 1 after it; create does not copy it, so every copy starts at
     * 0.
     */
    private int label;

    public SuspendBlock(Object first, Object second, Object third, Object fourth, q7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new SuspendBlock(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SuspendBlock block = (SuspendBlock) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 12: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Any first that is not a FriendsViewModel is cast to ReminderViewModel, so
                    // other types throw ClassCastException.
                    ContactRepository contacts = first instanceof app.birthday.ui.FriendsViewModel
                            ? ((app.birthday.ui.FriendsViewModel) first).contactRepository : ((ReminderViewModel) first).contactRepository;
                    // The time is taken when the block first runs, not when it resumes.
                    result = contacts.logContact((String) second, (ContactMethod) third, (String) fourth,
                            System.currentTimeMillis(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // logContact's value is discarded; only its failure matters, and a failure
                    // throws here.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 12 throw as soon as they run.
                throw new IllegalStateException("SuspendBlock kind " + kind + " is not written");
        }
    }
}
