// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name.
package s1;

/** mode (5 = SrcIn) and colour. */
public class l_2 extends u_2 {
    public final int mode;
    public final long color;

    public l_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
