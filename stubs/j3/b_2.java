// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its R8 name (densityOf in androidx/room/ComposeUtilKt.kt asks it).
package j3;

/** a(fontScale) = forScale: no lookup tables are kept here, so null, and densityOf takes the linear converter (the converter is kept, not used). */
public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
