// Stand-in for compose foundation's TextFieldScrollerPosition under its R8 name (compile-only: nothing scrolls here).
package app.avatar;

/** {@code a}: the offset state, {@code b}: the maximum state, {@code c}: the orientation. */
public class n1_2 {
    public final v0.a1_2 a;
    public final v0.a1_2 b;
    public final t.i1_2 c;

    public n1_2(t.i1_2 orientation, float initial) {
        this.a = new v0.a1_2(initial);
        this.b = new v0.a1_2(0f);
        this.c = orientation;
    }
}
