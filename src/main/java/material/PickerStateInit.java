/*
 * Defers building the picker state. Each invoke makes a new PickerState from the stored hour and
 * minute, so repeated calls never share one instance.
 */
package material;

/** The initial value of the reminder time picker's saved state: a picker at hour and minute. */
public final class PickerStateInit implements fn.Action0 {
    private final int hour;
    private final int minute;

    public PickerStateInit(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new PickerState(hour, minute);
    }
}
