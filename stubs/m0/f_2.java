// Stand-in for the text field's state under its R8 name (LambdaContent kind 8, set selection): the offset
// mapping y, the editable flag w, the value u, the selection manager z and the edit session v.v that
// takes a new value.
package m0;

public class f_2 {
    public final Mapping y = new Mapping();
    public boolean w = true;
    public b3.x_2 u = new b3.x_2("", 0L, null);
    public app.text2.x0_2 z = new app.text2.x0_2();
    public final Session v = new Session();

    /** The identity offset mapping (no visual transformation). */
    public static class Mapping {
        public int o(int offset) {
            return offset;
        }
    }

    public class Session {
        public final Sink v = new Sink();
    }

    public class Sink {
        /** Applies a new value to the field. */
        public void f(Object value) {
            u = (b3.x_2) value;
            z.value = u;
        }
    }
}
