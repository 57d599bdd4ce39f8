// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its R8 name.
package s1;

/** ImageBitmapConfig box. */
public class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }
}
