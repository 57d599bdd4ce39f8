// Stand-in for an animated node under its R8 name (compile-only); e holds its animatable (a p.k_2).
package y2;

public class e_2 {
    public Object e;
}
