// Stand-in for a material3 picker node that animates its selection under its R8 name (compile-only).
package s0;

/** t: the picker state; u: whether t.g(1) is applied first; w: the animation spec. */
public class b1_2 {
    public PickerState t;
    public boolean u;
    public Object w;

    /** a.b(): the current selection mode; d/e: the values for mode 0 / other; h(v): the target for v; g: its mutex. */
    public static class PickerState {
        public final Mode a = new Mode();
        public Object d;
        public Object e;
        public Object g;

        public void g(int mode) {
            a.value = mode;
        }

        public Object h(Object value) {
            return value;
        }
    }

    public static class Mode {
        public int value;

        public int b() {
            return value;
        }
    }
}
