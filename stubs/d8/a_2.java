// Stand-in for a grab-bag class under its R8 name: its kotlin-stdlib members only.
package d8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value). */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
