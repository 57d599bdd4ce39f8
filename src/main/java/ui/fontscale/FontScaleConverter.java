/*
 * Converts between sp and dp font sizes through a lookup table of paired points: entry i of
 * fromSpValues corresponds to entry i of toDpValues. Both directions use the same interpolation
 * over the two arrays with their roles swapped. Equality, hashing and toString use array contents
 * rather than identity.
 */
package ui.fontscale;

import b8.Intrinsics;

import java.util.Arrays;

import app.workdb.Interpolation;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override
    public final float dpToSp(float dp) {
        // The roles are swapped relative to spToDp: the value is located in toDpValues and mapped
        // onto fromSpValues.
        return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float fontScale) {
        return Interpolation.interpolate(fontScale, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        float[] nums = that.fromSpValues;
        // Arrays.equals compares element by element, so two converters built from separate but
        // equal arrays are equal.
        return Arrays.equals(this.fromSpValues, nums) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(fromSpValues) + hash(toDpValues), matching the field order used in
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arr1 = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arr1, "toString(...)");
        String arr2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arr2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arr1 + ", toDpValues=" + arr2 + "}";
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Equal lengths keep each sp point paired with a dp point. A nonzero length ensures the
        // interpolation always has at least one point; for example, lengths 3 and 2 throw here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
}
