// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its R8 name.
package s1;

/** f: the rounded rect. */
public class i0_2 extends a0_2 {
    public final r1.d_2 f;

    public i0_2(r1.d_2 roundRect) {
        this.f = roundRect;
    }
}
