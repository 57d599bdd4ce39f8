// Stand-in for a compose foundation scroll delta (packed Offset with a reverse flag) under its R8 name.
package t;

/** a: the packed delta; b: whether it is reversed. */
public class w_2 {
    public long a;
    public boolean b;
}
