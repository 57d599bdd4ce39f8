// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name.
package s1;

/** An ImageBitmap over an android Bitmap (a); a() = config. */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** ImageBitmapConfig (0 Argb8888). */
    public int a() {
        // Always 0 here, even for an ALPHA_8 bitmap.
        return 0;
    }
}
