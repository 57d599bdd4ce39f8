// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its R8 name.
package s1;

/** {@code a}: the packed pivot fractions (x high, y low float bits). */
public final class q0_2 {
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
