// Stand-in for compose foundation's TextFieldScrollerPosition-like scroll state under an invented name.
package overscroll;

/** a: the position, e: the maximum, f: the sub-pixel remainder. */
public class p1_2 {
    public final v0.b1_2 a = new v0.b1_2(0);
    public final v0.b1_2 e = new v0.b1_2(0);
    public float f;
}
