// Stand-in for a compose foundation modifier node (with an interaction source) under its R8 name.
package r0;

/** {@code r}: its interaction source. */
public class a_2 {
    public u.i_2 r;
}
