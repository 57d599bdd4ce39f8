// Stand-in for androidx.compose.ui.text.TextRange (packed statics) under its R8 name.
package w2;

/** f = min, e = max, g = collapsed, on a packed range (start high, end low); see app.nav.m0_2. */
public final class m0_2 {
    private m0_2() {
    }

    public static int f(long range) {
        return app.nav.m0_2.f(range);
    }

    public static int e(long range) {
        return app.nav.m0_2.e(range);
    }

    public static boolean g(long range) {
        return app.nav.m0_2.c(range);
    }
}
