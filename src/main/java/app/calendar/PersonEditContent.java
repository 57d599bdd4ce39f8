/*
 * Callable body with two kinds that share six generic fields. Kind 0, built by the constructor
 * taking an Integer first, renders BirthdayComposablesKt.YearPicker; kind 1, built by the
 * constructor taking a boolean first, calls l7_2.l. The int value argument is unboxed but
 * otherwise ignored, so a non-Integer throws ClassCastException.
 */
package app.calendar;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.q_2;

import s0.l7_2;
import s0.t6;

import v0.e0_2;

public final class PersonEditContent implements a8.Function2 {
    public final /*synthetic*/ int kind;
    public final /*synthetic*/ int level;
    public final /*synthetic*/ Object option;
    public final /*synthetic*/ Object state;
    public final /*synthetic*/ boolean enabled;
    public final /*synthetic*/ Object title;
    public final /*synthetic*/ Function onChange;

    /**
     * Kind 1: option holds a c0.d_2, state a Function0, title a t6 and onChange an f1.f_2. Here
     * level is later ORed with 1 and passed through v0.p_2.D rather than given to the callee
     * directly.
     */
    public PersonEditContent(boolean enabled, c0.d_2 option,
                              Function0 state, t6 title, f1.f_2 onChange, int level) {
        this.kind = 1;
        this.enabled = enabled;
        this.option = option;
        this.state = state;
        this.title = title;
        this.onChange = onChange;
        this.level = level;
    }

    /**
     * Kind 0: option is the Integer, state holds a q_2, title a String and onChange a Function1.
     * Here level is passed to YearPicker as an ordinary argument.
     */
    public PersonEditContent(Integer option, q_2 state, boolean enabled, int level,
                              String title, Function1 onChange, int flags) {
        this.kind = 0;
        this.option = option;
        this.state = state;
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer2, Object value) {
        e0_2 composer_ = (e0_2) composer2;
        ((Integer) value).intValue();
        switch (this.kind) {
            case 0: {
                Integer option = (Integer) this.option;
                q_2 fadeColor = (q_2) this.state;
                String content = (String) this.title;
                a8.c_2 visible = a8.c_2.of((Function1) this.onChange);
                // Kind 0 always passes the fixed value 196609 through D, unlike kind 1, which
                // derives its value from level.
                int changed_ = v0.p_2.D(196609);
                BirthdayComposablesKt.YearPicker(option, fadeColor,
                        this.enabled, this.level, content, visible, composer_, changed_);
                break;
            }
            default: {
                c0.d_2 option = (c0.d_2) this.option;
                Function0 state = (Function0) this.state;
                t6 title = (t6) this.title;
                f1.f_2 onChange = (f1.f_2) this.onChange;
                int changed_ = v0.p_2.D(this.level | 1);
                l7_2.l(this.enabled, option, state,
                        title, onChange, composer_, changed_);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
