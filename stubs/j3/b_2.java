// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its R8 name (compile-level: only densityOf in androidx/room/ComposeUtilKt.kt, which nothing calls, uses it).
package j3;

/** a(fontScale) = forScale: the table converter, or null (the plain renderer has no tables, so the linear one is used). */
public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
