// Stand-in for a compose foundation modifier node that caches root bounds under its R8 name.
package r;

/** C: the bounds read from the local; D: a copy of them (both null when there are none). */
public class r1_2 {
    public i_2 C;
    public h_2 D;
}
