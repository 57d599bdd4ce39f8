// Stand-in for compose foundation's TextLayoutResultProxy under its R8 name.
package app.avatar;

/** a: the wrapped text layout result. */
public class r1_2 {
    public final app.nav.k0_2 a;

    public r1_2(app.nav.k0_2 value) {
        this.a = value;
    }
}
