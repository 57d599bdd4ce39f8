// Stand-in for androidx.compose.ui.unit.Dp (boxed value class, Comparable) under its R8 name.
package i3;

/** Boxed Dp: field d is the value; b(a, b) = equals-impl0. */
public class f_2 extends dimension.Dp {
    public final float d;

    public f_2(float value) {
        super(value);
        this.d = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean b(Object a, float b) {
        return a instanceof dimension.Dp ? Float.compare(((dimension.Dp) a).value, b) == 0
                : a instanceof Float && Float.compare((Float) a, b) == 0;
    }
}
