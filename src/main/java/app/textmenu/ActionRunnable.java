package app.textmenu;

import functions.Action;

/**
 * Runnable that invokes its Action when run. Each branch of the kind switch, default included,
 * makes the same single callback.invoke() call. ActionModeInvalidator posts it with kind 0.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Action callback;

    public ActionRunnable(int i, Action action) {
        this.kind = i;
        this.callback = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            case 2:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
