/*
 * Keeps the chosen reminder offsets as a set inside a state holder and replaces that set wholesale
 * on each toggle.
 */
package birthday;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggling one "days before" row of the reminder dialog: adds the offset to the chosen set, or
 * removes it when it is there (the Boolean argument is the row's new checked value).
 */
public final class DayToggleCallback implements a8.c_2 {
    private final int day;
    private final v0.v0_2 offsets;

    public DayToggleCallback(int day, int kind, v0.v0_2 offsets) {
        this.day = day;
        this.offsets = offsets;
    }

    @Override
    public Object f(Object checked) {
        // A new LinkedHashSet is built instead of changing the current one, so the state receives
        // a different object and the insertion order is kept. Adding a day already present, or
        // removing an absent one, leaves the contents unchanged.
        Set<Object> next = new LinkedHashSet<>((Set<?>) offsets.getValue());
        // Only Boolean.TRUE adds the day; false or null removes it.
        if (Boolean.TRUE.equals(checked)) {
            next.add(day);
        } else {
            next.remove(day);
        }
        offsets.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
