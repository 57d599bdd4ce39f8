// Stand-in for androidx.compose.material3.TimePickerState under a readable name.
package material;

/** One name of the time-picker state: an s0.n7_2 (hour e(), minute f()). */
public class PickerState extends s0.n7_2 implements ReminderSlot {
    public PickerState(int hour, int minute) {
        super(hour, minute);
    }
}
