/*
 * Runs small suspend jobs through one coroutine class switched on kind, carrying up to two
 * captured values. invoke creates a fresh task bound to the caller's continuation and starts it.
 * invokeSuspend is a two-state machine. At label 0 it starts the repository or view-model call and
 * returns the suspend marker if that call suspends. At label 1 it resumes and rethrows any failure
 * the call ended with. Kind 1 finishes without suspending.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks launched from callbacks, chosen by kind. Kind 18 (the detail screen's contact
 * plan menu): stores the person's contact interval in days, a null interval removes the plan;
 * 19 and 20 record and delete the person's contact logs; 1 opens the notification permission dialog;
 * 15 and 16 restore a quick snapshot and load their list.
 */
public final class SuspendLambdaTask extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invokeSuspend; create copies it, so a fresh task runs the same branch.
     */
    private final int kind;
    /**
     * The receiver each branch casts to: a permission requester, a PersonEditViewModel or
     * QuickSnapshotTasks, depending on kind.
     */
    private final Object first;
    /**
     * The branch's argument: an Integer interval or null for 18, a ContactMethod for 19, a log id
     * for 20, and a snapshot for 15. Kinds 1 and 16 do not use it.
     */
    private final Object second;
    /**
     * 0 before the call starts and 1 once it has been made; any other value means resume came
     * without invoke.
     */
    private int label;

    public SuspendLambdaTask(Object first, Object second, q7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendLambdaTask(Object first, q7.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public q7.c_2 create(Object value, q7.c_2 completion) {
        return new SuspendLambdaTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new task rather than reusing this one, then starts it with Unit as the first
        // result.
        SuspendLambdaTask task = (SuspendLambdaTask) create(scope, q7.c_2.of((kotlin.coroutines.Continuation) completion));
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                // The notification permission (API 33+): opens the screen's permission dialog.
                ((app.ui.compose.NotificationPermissionRequester) first).launcher.invoke();
                return kotlin.Unit.INSTANCE;
            case 18: {
                // Compared by identity below: a call that returns this marker has suspended and
                // will resume this task later.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so when the call resumes this task it lands in the
                    // label-1 branch.
                    label = 1;
                    app.calendar.PersonEditViewModel viewModel = (app.calendar.PersonEditViewModel) first;
                    // The timestamp is read when the call is made, before any suspension.
                    if (viewModel.contactRepository.savePlan(viewModel.personId, (Integer) second,
                            System.currentTimeMillis(), this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // Reached after savePlan suspended; a failed save surfaces here as an
                    // exception.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            case 20: {
                // 19 records a contact made now by the method in second; 20 deletes the log whose
                // id is in second.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    app.calendar.PersonEditViewModel viewModel = (app.calendar.PersonEditViewModel) first;
                    Object step = kind == 19
                            ? viewModel.contactRepository.logContact(viewModel.personId, (app.person.ContactMethod) second,
                                    null, System.currentTimeMillis(), this)
                            : viewModel.contactRepository.deleteLog((String) second, this);
                    if (step == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            case 16: {
                // 15 restores the quick snapshot in second, 16 loads the snapshot list; first is
                // the data screen's BackupViewModel.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    QuickSnapshotTasks viewModel = (QuickSnapshotTasks) first;
                    Object step = kind == 15 ? viewModel.restoreSnapshot(second, this) : viewModel.loadSnapshots(this);
                    if (step == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 1, 15, 16, 18, 19 or 20 ends here with an exception.
                throw new IllegalStateException("SuspendLambdaTask kind " + kind + " is not written");
        }
    }
}
