// Stand-in for the font-scale table lookup (FontScaleConverterTable.lookupAndInterpolate) under an invented name.
package app.workdb;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** The real ui-unit FontScaleConverterTable does the piecewise-linear lookup (its lookup is private; convertSpToDp runs it). */
public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
