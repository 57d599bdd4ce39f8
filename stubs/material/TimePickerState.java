// Stand-in for androidx.compose.material3.TimePickerState under a readable name.
package material;

/** The picked hour and minute and the 24-hour flag. */
public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24hour;

    public TimePickerState(int hour, int minute, boolean is24hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24hour = is24hour;
    }
}
