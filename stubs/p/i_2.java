// Stand-in for compose animation-core's AnimationScope under its R8 name.
package p;

/** e: the value state, f: the velocity vector. */
public class i_2 {
    public v0.v0_2 e;
    public Object f;
}
