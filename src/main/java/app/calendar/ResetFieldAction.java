/*
 * Clears a field through its callback: kind 0 sends null, and every other kind sends the empty
 * string.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFieldAction implements a8.Function0 {
    public final /*synthetic*/ int kind;
    public final /*synthetic*/ Function1 callback;

    /**
     * The constructor's index is the kind; any nonzero value selects the empty-string branch.
     */
    public ResetFieldAction(int index, Function1 callback) {
        this.kind = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
