// Stand-in for material3's TimePickerState under its R8 name.
package s0;

/** e = hour (0-23), f = minute, b = the selection (0 hour, 1 minute). */
public class n7_2 {
    public int hour;
    public int minute;
    public int selection;

    public n7_2(int hour, int minute) {
        // Nothing is range-checked here, while material3 requires an hour of 0-23 and a minute of
        // 0-59.
        this.hour = hour;
        this.minute = minute;
    }

    public int e() {
        return hour;
    }

    public int f() {
        return minute;
    }

    public int b() {
        return selection;
    }
}
