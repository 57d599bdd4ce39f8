// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name.
package f2;

/** c the position (packed offset); a() consumes the change. */
public class w_2 {
    public long c;
    public boolean consumed;

    public w_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
