// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its R8 name.
package s1;

/** f: the rect. */
public class h0_2 extends a0_2 {
    public final r1.c_2 f;

    public h0_2(r1.c_2 rect) {
        this.f = rect;
    }
}
