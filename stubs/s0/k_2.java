// Stand-in for material3's AnalogTimePickerState under its R8 name (the clock face state).
package s0;

/** a = set hour, d = set minute. */
public class k_2 {
    public int hour;
    public int minute;

    public void a(int hour) {
        this.hour = hour;
    }

    public void d(int minute) {
        this.minute = minute;
    }
}
