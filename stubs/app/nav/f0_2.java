// Stand-in for androidx.compose.ui.text.SpanStyle under an R8-style name.
package app.nav;

/** a foreground (colour or brush), m decoration, n shadow, p draw style; null where unset. */
public class f0_2 {
    public h3.o_2 a = h3.n_2.a;
    public h3.l_2 m;
    public s1.m0_2 n;
    public u1.e_2 p;
}
