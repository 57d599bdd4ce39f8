// Stand-in for a compose ui node holding an animation under its R8 name.
package f2;

/** {@code c}: the animation (p.c_2). */
public class z_2 {
    public Object c;
}
