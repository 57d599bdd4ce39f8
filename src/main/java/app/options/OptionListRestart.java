/*
 * Holds OptionList's arguments so that the composer can call it again with the same options,
 * selection and callback.
 */
package app.options;

import java.util.ArrayList;

/** Restarts BirthdayComposablesKt.OptionList with its arguments. */
public final class OptionListRestart implements a8.e_2 {
    private final ArrayList options;
    private final int selected;
    private final a8.c_2 onSelect;
    private final int changed;

    public OptionListRestart(ArrayList options, int selected, a8.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.calendar.BirthdayComposablesKt.OptionList(options, selected, onSelect, (v0.e0_2) composer,
                v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
