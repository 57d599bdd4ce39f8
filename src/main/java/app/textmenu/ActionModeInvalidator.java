/*
 * Callback bound to a TextActionModeController whose behaviour is chosen by kind. Kind 0 runs a
 * given Action on the thread of the view's Handler. Kind 1 invalidates the current ActionMode and
 * kind 2 invalidates its content rect. Any other kind invalidates the controller's lazyInvalidator
 * and returns a new ActionContext for the controller. The controller creates one instance of each
 * of the first three: kind 0 goes into its LazyInvalidator, while kinds 1 and 2 become
 * invalidateAction and invalidateContentRect.
 */
package app.textmenu;

import functions.Action;
import functions.Function1;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import app.contacts.actions.ActionContext;
import core.Unit;
import intrinsics.Intrinsics;
import state.SelectionState;

public final class ActionModeInvalidator implements Function1 {

    public final int kind;
    public final TextActionModeController controller;

    public ActionModeInvalidator(TextActionModeController textActionModeController, int i) {
        this.kind = i;
        this.controller = textActionModeController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                View viewPortRoot = this.controller.view;
                Handler handler = viewPortRoot.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // A matching looper means the caller is already on the view's thread, so the
                // action runs synchronously. Otherwise it is posted. If the loopers differ and the
                // view has no handler, the action does not run.
                if (Intrinsics.areEqual(looper, myLooper)) {
                    action.invoke();
                } else {
                    Handler handler2 = viewPortRoot.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(0, action));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.controller.actionMode;
                // A null actionMode turns kinds 1 and 2 into no-ops.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.controller.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                SelectionState newSource = (SelectionState) obj;
                TextActionModeController textActionModeController = this.controller;
                textActionModeController.lazyInvalidator.invalidate();
                return new ActionContext(2, textActionModeController);
        }
    }
}
