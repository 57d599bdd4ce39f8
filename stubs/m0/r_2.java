// Stand-in for compose foundation's text-input view owner under its R8 name.
package m0;

/** {@code a_3}: the host view. */
public class r_2 {
    public android.view.View a_3;
}
