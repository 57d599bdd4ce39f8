/*
 * Turns three different composable calls into one two-argument invoke. Each constructor overload
 * fixes caseIndex at 0, 1 or 2 and fills shared fields whose types differ per case. invoke then
 * casts the fields back and calls ReminderScreensKt.IconRow, l7_2.k or z.l_2.b respectively.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.l7_2;
import s0.n7_2;
import s0.t6;

import v0.e0_2;

import z.b0_2;

public final class ComposeLambda implements a8.Function2 {
    /**
     * Set only by the constructor overloads, so the parameter types chosen at creation decide
     * which call invoke makes.
     */
    public final int caseIndex;
    public final Object subject;
    public final int number;
    public final Object detail;
    public final Object slot;
    public final int mask;

    public ComposeLambda(Object subject, int number, b0_2 detail, f1.f_2 slot, int mask) {
        caseIndex = 2;
        this.subject = subject;
        this.number = number;
        this.detail = detail;
        this.slot = slot;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                y1.f_2 icon = (y1.f_2) this.subject;
                String text = (String) this.detail;
                Function2 content = (Function2) this.slot;
                e0_2 composer = (e0_2) p1;
                ((Integer) p2).getClass();
                // The low bit is set before v0.p_2.D: number 6 becomes 7, while 7 stays 7.
                ReminderScreensKt.IconRow(icon, text, content, composer, v0.p_2.D(number | 1), mask);
                break;
            }
            case 1: {
                l1.q_2 modifier = (l1.q_2) this.subject;
                n7_2 state = (n7_2) this.detail;
                t6 colors = (t6) this.slot;
                e0_2 composer = (e0_2) p1;
                ((Integer) p2).getClass();
                int changed = v0.p_2.D(3079);
                l7_2.k(modifier, number, state, mask, colors, composer, changed);
                break;
            }
            default: {
                b0_2 state = (b0_2) this.detail;
                f1.f_2 content = (f1.f_2) this.slot;
                e0_2 composer = (e0_2) p1;
                ((Integer) p2).getClass();
                // Here mask gets the low bit instead, so mask 4 becomes 5, and number is passed
                // unchanged.
                int changed = v0.p_2.D(mask | 1);
                z.l_2.b(this.subject, number, state, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(l1.q_2 subject, int number, n7_2 detail, int mask, t6 slot, int changed) {
        caseIndex = 1;
        this.subject = subject;
        this.number = number;
        this.detail = detail;
        this.mask = mask;
        this.slot = slot;
    }

    /**
     * detail must be a String and slot a Function2, or the casts in case 0 throw.
     */
    public ComposeLambda(y1.f_2 subject, String detail, Function2 slot, int number, int mask) {
        caseIndex = 0;
        this.subject = subject;
        this.detail = detail;
        this.slot = slot;
        this.number = number;
        this.mask = mask;
    }
}
