/*
 * palette wraps four theme colours in s1.s_2 values. dim turns a packed colour into a grey from a
 * weighted sum of three channel values, keeping the original alpha.
 */
package avatar;

import app.theme.PyxColorPalette;

/** palette: the initials backgrounds, picked by the name's hash (the app's own theme colours); dim(color): its grey. */
public final class AvatarColors {
    private AvatarColors() {
    }

    public static final java.util.List<s1.s_2> palette = java.util.Arrays.asList(
            new s1.s_2(PyxColorPalette.paternalColor), new s1.s_2(PyxColorPalette.maternalColor),
            new s1.s_2(PyxColorPalette.secondary), new s1.s_2(PyxColorPalette.paternalContainer));

    /** The colour's grey (the luminance weights Avatar's grey filter uses), same alpha. */
    public static long dim(long color) {
        // The weights sum to 1.0, so three equal channel values keep that same value as their
        // grey.
        float grey = 0.213f * s1.s_2.h(color) + 0.715f * s1.s_2.g(color) + 0.072f * s1.s_2.e(color);
        return s1.a0_2.b(grey, grey, grey, s1.s_2.d(color), t1.d_2.e);
    }
}
