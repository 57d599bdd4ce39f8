// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name.
package s1;

public final class c_2 {
    private c_2() {}

    /** nativeCanvas: the android Canvas behind it (an unbacked one when there is none). */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a != null ? canvas.a : new android.graphics.Canvas();
    }
}
