// Stand-in for compose foundation's ScrollableNode scroll scope under its R8 name (compile-only).
package t;

/** a: the scrolling logic the scope scrolls with. */
public class d2_2 {
    public f2_2 a = new f2_2();
}
