// Stand-in for a compose ui rectangle-like value (four floats) under its R8 name.
package r;

/** a, b, c, d: left, top, right, bottom. */
public class i_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
