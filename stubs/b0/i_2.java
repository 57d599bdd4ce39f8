// Stand-in for a compose foundation toggleable node under its R8 name.
package b0;

/** Q: the current state; R: the change callback (called with the toggled state). */
public class i_2 {
    public boolean Q;
    public a8.c_2 R;
}
