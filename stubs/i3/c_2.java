// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package i3;

/** Density with its R8 member names (the real members come from androidx.compose.ui.unit.Density). */
public interface c_2 extends unit.Density {
    /** density. */
    default float b() {
        return getDensity();
    }

    /** fontScale. */
    default float k() {
        return getFontScale();
    }

    /** roundToPx(dp). */
    default int I(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(dp). */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** toDp(TextUnit): an sp value (low 32 bits of the packed TextUnit) times the font scale. */
    default float F(long textUnit) {
        // Unit bits are ignored here; real Density throws unless the TextUnit is in sp.
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
