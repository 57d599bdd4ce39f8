/*
 * Callable body that, for both kinds, calls s0.s_2.i with the stored dialog state when composer O
 * returns true and calls R otherwise. The two switch branches differ only in how the test is
 * written.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.l5_2;

import v0.e0_2;

public final class DialogContent implements a8.Function2 {
    public final /*synthetic*/ l5_2 dialogState;
    public final /*synthetic*/ int kind;

    /**
     * The index argument is stored as kind; any value other than 0 takes the default branch, which
     * behaves the same way.
     */
    public DialogContent(l5_2 dialogState, int index) {
        this.kind = index;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer2, Object value) {
        switch (this.kind) {
            case 0:
                e0_2 composer_ = (e0_2) composer2;
                int changed = ((Integer) value).intValue();
                // O gets the low bit of changed and whether bits 0–1 differ from 2; for changed =
                // 2 the second argument is false.
                if (composer_.O(changed & 1, (changed & 3) != 2)) {
                    s0.s_2.i(this.dialogState, null, null, composer_, 6);
                } else {
                    composer_.R();
                }
                break;
            default:
                e0_2 composer_2 = (e0_2) composer2;
                changed = ((Integer) value).intValue();
                if (!composer_2.O(changed & 1, (changed & 3) != 2)) {
                    composer_2.R();
                } else {
                    s0.s_2.i(
                            this.dialogState, null, null, composer_2, 6);
                }
        }
        return Unit.INSTANCE;
    }
}
