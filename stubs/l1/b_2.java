// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package l1;

/** The alignment constants (BiasAlignment values); the readable holders hold the same objects. */
public final class b_2 {
    private b_2() {}

    static final float N = Float.NaN;
    public static final c_2 d = new c_2("TopStart", -1, -1);
    public static final c_2 e = new c_2("TopCenter", 0, -1);
    public static final c_2 f = new c_2("TopEnd", 1, -1);
    public static final c_2 g = new c_2("CenterStart", -1, 0);
    public static final c_2 h = new c_2("Center", 0, 0);
    public static final c_2 i = new c_2("CenterEnd", 1, 0);
    public static final c_2 j = new c_2("BottomStart", -1, 1);
    public static final c_2 k = new c_2("BottomCenter", 0, 1);
    public static final c_2 l = new c_2("BottomEnd", 1, 1);
    public static final c_2 m = new c_2("Top", N, -1);
    public static final c_2 n = new c_2("CenterVertically", N, 0);
    public static final c_2 o = new c_2("Bottom", N, 1);
    public static final c_2 p = new c_2("Start", -1, N);
    public static final c_2 q = new c_2("CenterHorizontally", 0, N);
    public static final c_2 r = new c_2("End", 1, N);
}
