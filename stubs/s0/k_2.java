// Stand-in for material3's AnalogTimePickerState under its R8 name (the clock face state).
package s0;

/** a = set hour, d = set minute. */
public class k_2 {
    public int hour;
    public int minute;

    /** The clock-hand animation (compile-only): a the selection, f the hand (f.e = its angle state), d / e the hour and minute angles, g its mutex. */
    public n7_2 a;
    public Hand f;
    public float d;
    public float e;
    public overscroll.c1_2 g;

    /** h(angle): the target angle (unchanged). */
    public Object h(float angle) {
        return angle;
    }

    /** j(angle): the angle rounded to a whole degree, for comparing anchors. */
    public static int j(float angle) {
        return Math.round(angle);
    }

    /** The hand: e = its angle state. */
    public static class Hand {
        public androidx.compose.runtime.State<Object> e;
    }

    public void a(int hour) {
        this.hour = hour;
    }

    public void d(int minute) {
        this.minute = minute;
    }
}
