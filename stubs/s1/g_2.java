// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name.
package s1;

/** e(color) = setColor. */
public class g_2 {
    public long color = s_2.b;

    public void e(long color) {
        this.color = color;
    }
}
