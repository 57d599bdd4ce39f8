// Stand-in for compose foundation's text field cursor handle state under its R8 name.
package o0;

/** a(): the handle position (packed offset). */
public class n_2 {
    public long position;

    public long a() {
        return position;
    }
}
