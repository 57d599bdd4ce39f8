// Stand-in for compose animation-core's TwoWayConverter under its R8 name.
package p;

/** a: to vector, b: from vector. */
public class v1_2 {
    public final a8.c_2 a;
    public final a8.c_2 b;

    public v1_2(a8.c_2 toVector, a8.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
