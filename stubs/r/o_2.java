// Stand-in for compose foundation's BorderCache under its R8 name.
package r;

/** a image, b its canvas, c the draw scope over it, d the border path. */
public class o_2 {
    public s1.f_2 a;
    public s1.b_2 b;
    public u1.b_2 c;
    public s1.i_2 d;
}
