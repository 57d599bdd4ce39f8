// Stand-in for compose ui-text's SpanStyleKt / TextUnitKt lerp helpers under a readable name.
package app.nav;

/** lerp = lerpDiscrete (start below one half, else stop); lerpTextUnit = lerpTextUnitInheritable; DefaultBrush. */
public final class TextLerp {
    private TextLerp() {}

    /** The foreground a blend starts from: TextForegroundStyle.Unspecified. */
    public static final typography.Brush DefaultBrush = typography.BrushDefaults.Unspecified;

    public static Object lerp(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Two packed TextUnits (type in bits 32-39, float value below): blended when both are specified, else discrete. */
    public static long lerpTextUnit(long start, long stop, float fraction) {
        // Stop's unit type is not compared: the result keeps start's, whereas Compose's TextUnit
        // lerp throws when the two types differ.
        long type = start & 0xFF00000000L;
        if (type == 0 || (stop & 0xFF00000000L) == 0) {
            return fraction < 0.5f ? start : stop;
        }
        float value = androidx.room.ComposeUtilKt.lerpFloat(Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) stop), fraction);
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
