// Stand-in for a kotlin-stdlib throw helper under its R8 name (compile-level: only isHorizontallyStacked in androidx/room/ComposeUtilKt.kt, which nothing calls, calls it).
package k3;

public final class a_2 {
    private a_2() {
    }

    /** Throws UnsupportedOperationException(message) (the empty reduce). */
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
