// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter's linear form under its R8 name.
package i3;

/** LinearFontScaleConverter(fontScale). */
public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
