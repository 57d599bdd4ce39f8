/*
 * Composes the selected option as button text, and can be called as either a two-argument or a
 * three-argument lambda.
 */
package app.task;

import java.util.List;

/** The option list's button content: the selected option's text (nothing when out of range). */
public final class OptionLabelLambda implements a8.e_2, a8.f_2 {
    private final int selected;
    private final List<?> options;

    /**
     * kind is accepted but not stored.
     */
    public OptionLabelLambda(int selected, int kind, List<?> options) {
        this.selected = selected;
        this.options = options;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // changed & 1, and whether the low two bits differ from 2, go to c.O; when it returns
        // false, c.R runs instead of drawing. For example, changed 2 gives false as the second
        // argument.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
        } else if (selected >= 0 && selected < options.size()) {
            s0.p6_2.b(String.valueOf(options.get(selected)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // scope is ignored, and the call goes to the two-argument form.
        return e(composer, changed);
    }
}
