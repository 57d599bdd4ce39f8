// Stand-in for androidx.compose.material3.NavigationBarItemColors under its R8 name.
package s0;

/** Seven colours: selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
public class h3_2 {
    public final long a, b, c, d, e, f, g;

    public h3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
