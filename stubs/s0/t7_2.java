// Stand-in for androidx.compose.material3.Typography under its R8 name: the top of the Typography chain.
package s0;

/**
 * Typography: s0.t7_2 &lt;- material.Typography &lt;- material.TextStyles &lt;- s0.LocaleSettings &lt;-
 * material.LocaleSettings (the concrete one). Letter fields follow the constructor order; the readable
 * names (guesses, see the map) hold the same styles.
 */
public class t7_2 {
    /** displayLarge. */
    public app.nav.TextStyle a;
    /** displayMedium. */
    public app.nav.TextStyle b;
    /** displaySmall. */
    public app.nav.TextStyle c;
    /** headlineLarge. */
    public app.nav.TextStyle d;
    /** headlineMedium. */
    public app.nav.TextStyle e;
    /** headlineSmall. */
    public app.nav.TextStyle f;
    /** titleLarge. */
    public app.nav.TextStyle g;
    /** titleMedium. */
    public app.nav.TextStyle h;
    /** titleSmall. */
    public app.nav.TextStyle i;
    /** bodyLarge. */
    public app.nav.TextStyle j;
    /** bodyMedium. */
    public app.nav.TextStyle k;
    /** bodySmall. */
    public app.nav.TextStyle l;
    /** labelLarge. */
    public app.nav.TextStyle m;
    /** labelMedium. */
    public app.nav.TextStyle n;
    /** labelSmall. */
    public app.nav.TextStyle o;
    /**
     * These alias fields do not exist in material3's Typography, and the constructor points each
     * one at one of the fifteen styles (for example, body shares s[10] with k, bodyMedium).
     */
    public app.nav.TextStyle body;
    public app.nav.TextStyle bodyStyle;
    public app.nav.TextStyle textStyle;
    public app.nav.TextStyle captionStyle;
    public app.nav.TextStyle caption;
    public app.nav.TextStyle footnoteStyle;
    public app.nav.TextStyle smallBody;
    public app.nav.TextStyle headline;
    public app.nav.TextStyle headerStyle;
    public app.nav.TextStyle labelStyle;
    public app.nav.TextStyle title;
    public app.nav.TextStyle titleStyle;
    public app.nav.TextStyle titleMedium;
    public app.nav.TextStyle titleSmall;
    public app.nav.TextStyle labelSmall;
    public app.nav.TextStyle direction;

    /**
     * The array needs at least fifteen entries or an ArrayIndexOutOfBoundsException is thrown,
     * while material3's Typography takes named TextStyle arguments with defaults.
     */
    protected t7_2(app.nav.TextStyle[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
        this.body = s[10];
        this.bodyStyle = s[10];
        this.textStyle = s[10];
        this.captionStyle = s[11];
        this.caption = s[11];
        this.footnoteStyle = s[11];
        this.smallBody = s[11];
        this.headline = s[5];
        this.headerStyle = s[5];
        this.labelStyle = s[12];
        this.title = s[7];
        this.titleStyle = s[7];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.labelSmall = s[14];
        this.direction = s[10];
    }
}
