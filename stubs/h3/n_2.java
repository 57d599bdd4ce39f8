// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its R8 name.
package h3;

/** a: the one Unspecified style. */
public final class n_2 implements typography.Brush {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public s1.o_2 c() { return null; }
    @Override public float a() { return Float.NaN; }
    @Override public long b() { return s1.s_2.g; }
}
