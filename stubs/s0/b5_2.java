// Stand-in for androidx.compose.material3.Shapes under its R8 name.
package s0;

/** Shapes: a extraSmall, b small, c medium, d large, e extraLarge. */
public class b5_2 {
    public final c0.d_2 a, b, c, d, e;

    public b5_2(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
