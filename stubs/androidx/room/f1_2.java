// Stand-in for an R8 merge class under its name; so far only the compose-runtime outline "set key hash + reconcile".
package androidx.room;

public final class f1_2 {
    private f1_2() {}

    /** Data-class hashCode step: (acc + Integer.hashCode(value)) * mul. */
    public static int c(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** Data-class hashCode step: (acc + Long.hashCode(value)) * mul. */
    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** Data-class hashCode step: (acc + value.hashCode()) * mul. */
    public static int e(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    /** Data-class hashCode step: (acc + Boolean.hashCode(value)) * mul. */
    public static int f(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** Data-class hashCode step: (acc + value.hashCode()) * mul. */
    public static int g(java.util.List value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    /** String concatenation a + b. */
    public static String k(String a, String b) {
        return a + b;
    }

    /** String concatenation a + b + c. */
    /** Appends the color printed as Color(...), then the text (a data class toString step). */
    public static void x(long color, StringBuilder builder, String text) {
        builder.append(graphics.ColorUtils.format(color));
        builder.append(text);
    }

    /** a + value + b. */
    public static String l(String a, String b, int value) {
        return a + value + b;
    }

    /** a + first + b + second (an index message). */
    public static String i(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a + b + c + d + e (data-class toString start). */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Updater.set(SetCompositeKeyHash, keyHash) on {@code composer}, then Updater.reconcile(block) on {@code same}. */
    public static void w(int keyHash, v0.e0_2 composer, Object setter, v0.e0_2 same, Object block) {
        composer.set(setter, Integer.valueOf(keyHash));
        same.reconcile(block);
    }

    /** closeable.close() (ViewModel closeables). */
    public static void z(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** A new PathBuilder (the bottom of its chain) at moveTo(x, y). */
    public static pathdata.PathNodes t(float x, float y) {
        pathdata.PathNodes b = new pathdata.PathNodes();
        b.moveTo(x, y);
        return b;
    }

    /** CanvasDrawScope.withTransform's tail: restores the canvas and puts the saved size back. */
    public static void y(androidx.lifecycle.x0_2 drawContext, long savedSize) {
        drawContext.e().h();
        drawContext.v(savedSize);
    }

    /** builder.append(value).append(end).toString(). */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
