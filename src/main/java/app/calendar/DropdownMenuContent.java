/*
 * Fills a dropdown with one item per year, counting down from itemCount. Each item is labelled by
 * a RepeatIntervalLabel of kind 0 and wired to a SelectIndexAction of kind 0, which passes the
 * year to onSelect and then sets selected to false. When O returns false nothing is emitted and R
 * is called instead.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.e0_2;
import v0.v0_2;

public final class DropdownMenuContent implements a8.Function3 {
    public final /*synthetic*/ int itemCount;
    public final /*synthetic*/ Function1 onSelect;
    public final /*synthetic*/ v0_2 selected;

    public DropdownMenuContent(int count, Function1 onSelect, v0_2 selected) {
        this.itemCount = count;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object value) {
        w.s_2 scope2 = (w.s_2) scope;
        e0_2 composer_ = (e0_2) composer2;
        int changed = ((Integer) value).intValue();
        // Throws if the scope receiver is null, before anything else runs.
        Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
        // The mask here is 17 rather than 3; for changed = 16 the second argument to O is false.
        if (!composer_.O(changed & 1, (changed & 17) != 16)) {
            composer_.R();
        } else {
            // Counts down from the starting year to 1949
            g8.c_2 iterator = new g8.c_2(this.itemCount, q0.a_2.e(this.itemCount, 1949, -1), -1);
            while (iterator.f) {
                final int index = iterator.nextInt();
                f1.f_2 label = f1.l_2.d(
                        -975306550, new RepeatIntervalLabel(index, 0), composer_);
                final Function1 onSelect = this.onSelect;
                // A new SelectIndexAction is created and stored through g0 only when f or d
                // returns true, or when L returns v0.j_2.a. Otherwise the object returned by L is
                // reused as the click action.
                boolean invalid = composer_.f(onSelect) | composer_.d(index);
                Object value_ = composer_.L();
                if (invalid || value_ == v0.j_2.a) {
                    value_ = new SelectIndexAction(onSelect, index, this.selected, 0);
                    composer_.g0(value_);
                }

                s0.n_2.b(label, (Function0) value_, null, false, null, null, composer_, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
