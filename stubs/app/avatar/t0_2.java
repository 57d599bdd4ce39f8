// Stand-in for the text field's state (foundation LegacyTextFieldState) under its R8 name: handle state and keyboard.
package app.avatar;

public class t0_2 {
    public h0_2 handleState = h0_2.None;
    /** s, t: whether the selection / cursor handles show (Boolean states). */
    public final v0.v0_2 s = new v0.v0_2(Boolean.FALSE);
    public final v0.v0_2 t = new v0.v0_2(Boolean.FALSE);
    /** The software keyboard controller, if any. */
    public m2.g2_2 c;

    /** The handle state. */
    /** d(): the field's layout result; the plain renderer lays nothing out, so null. */
    public r1_2 d() {
        return null;
    }

    /** A, B: the highlighted selection and the composition range (TextRange values); y the selection paint, z its colour. */
    public final v0.v0_2 A = new v0.v0_2(new app.nav.m0_2(0L));
    public final v0.v0_2 B = new v0.v0_2(new app.nav.m0_2(0L));
    public final s1.g_2 y = new s1.g_2();
    public long z = s1.s_2.g;

    public h0_2 a() {
        return handleState;
    }
}
