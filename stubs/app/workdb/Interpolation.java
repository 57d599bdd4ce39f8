// Stand-in for the font-scale table lookup (FontScaleConverterTable.lookupAndInterpolate) under an invented name.
package app.workdb;

import java.util.Arrays;

/** Piecewise-linear lookup of a value in a sorted table (lerp from androidx/room/ComposeUtilKt.kt), linear past the last entry. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= sourceValues.length - 1) {
            startSource = sourceValues[sourceValues.length - 1];
            startTarget = targetValues[sourceValues.length - 1];
            if (startSource == 0f) {
                return 0f;
            }
            return value * (startTarget / startSource);
        } else if (lower == -1) {
            startSource = 0f;
            startTarget = 0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = endSource == startSource ? 0f : (positive - startSource) / (endSource - startSource);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * androidx.room.ComposeUtilKtKt.lerp(startTarget, endTarget, fraction);
    }
}
