/*
 * Runs the wrapped action depending on the inverted flag: kinds 0 and 1 run it only when inverted
 * is false, any other kind runs it only when inverted is true, and every call returns Unit.
 */
package app.actions;

import core.Unit;
import functions.Action;

public final class ConditionalActionRunner implements Action {
    public final int kind;
    public final boolean inverted;
    public final Action action;

    public ConditionalActionRunner(boolean z, Action action, int i) {
        this.kind = i;
        this.inverted = z;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!inverted) action.invoke();
                return Unit.INSTANCE;
            case 1:
                if (!inverted) action.invoke();
                return Unit.INSTANCE;
            default:
                if (inverted) action.invoke();
                return Unit.INSTANCE;
        }
    }
}
