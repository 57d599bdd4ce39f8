/*
 * Draws an icon button through s0.s_2.f. Its click runs the stored action and its icon slot is
 * BirthdaySlotLambda kind 18, whatever the kind.
 */
package app.ui.compose;

/**
 * A top bar's navigation icon, by kind: 10 (the person detail) and 16 (the search bar) are a back
 * button running the action.
 */
public final class FlingContinuation implements a8.e_2 {
    private final int kind;
    private final functions.Action action;

    public FlingContinuation(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // For a changed value whose low two bits are 2, both tests are false. O's answer decides
        // whether R is called and the button is left undrawn.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        s0.s_2.f(6, action, new app.calendar.BirthdaySlotLambda(18), null, null, null, c, false);
        return kotlin.Unit.INSTANCE;
    }
}
