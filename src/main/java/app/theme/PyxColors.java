/*
 * Immutable set of seven role colors (paternal, maternal, spouse side, deceased, page header
 * background, success, warning) with value semantics. equals compares the fields one by one
 * through ColorValues.areEqual. hashCode combines them in the same order, and toString lists them
 * using ColorValues.describe. PyxTheme builds one light and one dark instance.
 */
package app.theme;

import androidx.room.f1_2;

import graphics.ColorValues;

public final class PyxColors {
    public final long deceased;
    public final long maternal;
    public final long pageHeaderBackground;
    public final long paternal;
    public final long spouseSide;
    public final long success;
    public final long warning;

    /**
     * Takes the seven colors positionally in the declared order, so swapping two long arguments
     * still compiles without complaint.
     */
    public PyxColors(long paternal, long maternal, long spouseSide, long deceased, long pageHeaderBackground, long success, long warning) {
        this.paternal = paternal;
        this.maternal = maternal;
        this.spouseSide = spouseSide;
        this.deceased = deceased;
        this.pageHeaderBackground = pageHeaderBackground;
        this.success = success;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if(!(other instanceof PyxColors)) {
            return false;
        }
        if(!ColorValues.areEqual(this.paternal, ((PyxColors)other).paternal)) {
            return false;
        }
        if(!ColorValues.areEqual(this.maternal, ((PyxColors)other).maternal)) {
            return false;
        }
        if(!ColorValues.areEqual(this.spouseSide, ((PyxColors)other).spouseSide)) {
            return false;
        }
        if(!ColorValues.areEqual(this.deceased, ((PyxColors)other).deceased)) {
            return false;
        }
        if(!ColorValues.areEqual(this.pageHeaderBackground, ((PyxColors)other).pageHeaderBackground)) {
            return false;
        }
        if(!ColorValues.areEqual(this.success, ((PyxColors)other).success)) {
            return false;
        }
        return ColorValues.areEqual(this.warning, ((PyxColors)other).warning);
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorValues.hashBase;
        // Starts from the hash of paternal times 31 and folds each next field in with multiplier
        // 0x1F through f1_2.d, then adds the hash of warning. Fields are folded in constructor
        // order, matching equals.
        return f1_2.d(f1_2.d(f1_2.d(f1_2.d(f1_2.d(Long.hashCode(this.paternal) * 0x1F, 0x1F, this.maternal), 0x1F, this.spouseSide), 0x1F, this.deceased), 0x1F, this.pageHeaderBackground), 0x1F, this.success) + Long.hashCode(this.warning);
    }

    @Override
    public final String toString() {
        return "PyxColors(paternal=" + ColorValues.describe(this.paternal) + ", maternal=" + ColorValues.describe(this.maternal) + ", spouseSide=" + ColorValues.describe(this.spouseSide) + ", deceased=" + ColorValues.describe(this.deceased) + ", pageHeaderBackground=" + ColorValues.describe(this.pageHeaderBackground) + ", success=" + ColorValues.describe(this.success) + ", warning=" + ColorValues.describe(this.warning) + ")";
    }
}
