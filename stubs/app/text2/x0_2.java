// Stand-in for the text field's selection manager under its R8 name: g(position) clears or moves the selection.
package app.text2;

public class x0_2 {
    public void g(Object position) {
    }

    /** h(show): whether the selection toolbar shows. */
    public boolean toolbar;
    /** q(handle): the handle being dragged. */
    public app.avatar.h0_2 handle;

    public void h(boolean show) {
        toolbar = show;
    }

    public void t(boolean show) {
        toolbar = show;
    }

    public void q(app.avatar.h0_2 handle) {
        this.handle = handle;
    }

    /** d: the field's state (null until the field is laid out). */
    public app.avatar.t0_2 d;
    /** The current value. */
    public b3.x_2 value = new b3.x_2("", 0L, null);

    /** enabled. */
    public boolean k() {
        return true;
    }

    /** The current value. */
    public b3.x_2 n() {
        return value;
    }
}
