// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name.
package s1;

/** f: the path. */
public class g0_2 extends a0_2 {
    public final i_2 f;

    public g0_2(i_2 path) {
        this.f = path;
    }
}
