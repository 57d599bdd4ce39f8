// Stand-in for a compose ui rectangle copy (built from four floats) under its R8 name.
package r;

/** a, b, c, d: left, top, right, bottom. */
public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
