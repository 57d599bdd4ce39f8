// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name.
package s1;

/** The platform filter it wraps; b the colour matrix it was made from, if any. */
public class u_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public u_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }

    /** For s1.l_2 (a blend-mode filter, kept as mode and colour). */
    protected u_2() {
        this.a = null;
    }
}
