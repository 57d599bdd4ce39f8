// Stand-in for activity-compose's BackHandler state under its R8 name (compile-only).
package e;

/** a: the registry the handler registers with, if any; b: the back-dispatcher owner used otherwise. */
public class b_2 {
    public c4.m_2 a;
    public c.c0_2 b;
}
