/*
 * Shared state for a floating text action mode: the current ActionMode, the view, the update and
 * dismiss callbacks, and three ActionModeInvalidator instances. Its lazyInvalidator is given the
 * kind 0 invalidator, which runs actions on the view's thread. TextClassifierSupplier computes
 * menu data and position through lazyInvalidator, tying each to invalidateAction or
 * invalidateContentRect. collect runs collection while holding the lock.
 */
package app.textmenu;

import android.view.ActionMode;
import android.view.View;

import functions.Action;
import functions.Function1;
import androidx.room.CollectBlock;
import app.task.WorkerRunner;
import app.coroutines2.CoroutineSingletons;
import invalidation.LazyInvalidator;
import selection.Awaitable;
import selection.Collectable;
import coroutinescope.CoroutineBuilders;
import locking.LockedBlock;
import core.Unit;
import overscroll.Dispatchers;
import overscroll.Mutex;
import lambdas.ContinuationImpl;

public final class TextActionModeController implements Collectable {

    /**
     * Set from outside this class; while it is null, ActionModeInvalidator kinds 1 and 2 do
     * nothing.
     */
    public ActionMode actionMode;
    public final ActionModeInvalidator invalidateAction;
    public final ActionModeInvalidator invalidateContentRect;
    public final LazyInvalidator lazyInvalidator;
    public final Mutex lock;
    public final Function1 onUpdate;
    public final Action onDismiss;
    public final View view;

    public WorkerRunner scheduler;
    public Runnable invalidateTask;

    public TextActionModeController(View view, Function1 function1, Action action) {
        this.view = view;
        this.onUpdate = function1;
        this.onDismiss = action;
        this.lock = new Mutex();
        this.lazyInvalidator = new LazyInvalidator(new ActionModeInvalidator(this, 0));
        this.invalidateAction = new ActionModeInvalidator(this, 1);
        this.invalidateContentRect = new ActionModeInvalidator(this, 2);
    }

    @Override
    public final Object collect(Awaitable awaitable, ContinuationImpl continuationImpl) {
        // Runs a CollectBlock for this controller and the awaitable while holding the lock, with
        // Dispatchers.Default. It returns the suspension marker when the coroutine suspends and
        // Unit otherwise.
        Object obj = CoroutineBuilders.runInScope(new LockedBlock(Dispatchers.Default, this.lock, new CollectBlock(this, awaitable, null, 3), null), continuationImpl);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
