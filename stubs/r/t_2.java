// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its R8 name.
package r;

/** border(width, brush, shape): a plain "border" element. */
public class t_2 extends l1.q_2.Element {
    public t_2(float width, Object brush, Object shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
    }

    /** The width as a whole number of dp. */
    public t_2(int width, Object brush, Object shape) {
        this((float) width, brush, shape);
    }
}
