// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (the block form), ColorKt.lerp and ShadowKt.lerp under a readable name.
package graphics;

/** graphicsLayer(modifier, block): a plain element holding the block (nothing is drawn, so the block is not run). */
public final class GraphicsFunctions {
    private GraphicsFunctions() {}

    public static ui.ModifierChain graphicsLayer(Object modifier, Object block) {
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("graphicsLayer", "block", block));
    }

    /** lerp(start, stop, fraction) of two colours: each ARGB channel blended on its own (compile-level: the real one blends in Oklab). */
    public static long lerpColor(long start, long stop, float fraction) {
        if (start == stop) {
            return start;
        }
        float a = androidx.room.ComposeUtilKt.lerpFloat(s1.s_2.d(start), s1.s_2.d(stop), fraction);
        float r = androidx.room.ComposeUtilKt.lerpFloat(s1.s_2.h(start), s1.s_2.h(stop), fraction);
        float g = androidx.room.ComposeUtilKt.lerpFloat(s1.s_2.g(start), s1.s_2.g(stop), fraction);
        float b = androidx.room.ComposeUtilKt.lerpFloat(s1.s_2.e(start), s1.s_2.e(stop), fraction);
        return s1.s_2.fromArgb(((long) Math.round(a * 255f) << 24) | ((long) Math.round(r * 255f) << 16)
                | ((long) Math.round(g * 255f) << 8) | Math.round(b * 255f));
    }

    /** lerp(start, stop, fraction) of two shadows: colour, offset (x and y) and blur radius. */
    public static Shadow lerpShadow(Shadow start, Shadow stop, float fraction) {
        float x = androidx.room.ComposeUtilKt.lerpFloat(Float.intBitsToFloat((int) (start.offset >> 32)),
                Float.intBitsToFloat((int) (stop.offset >> 32)), fraction);
        float y = androidx.room.ComposeUtilKt.lerpFloat(Float.intBitsToFloat((int) start.offset),
                Float.intBitsToFloat((int) stop.offset), fraction);
        return new Shadow(lerpColor(start.color, stop.color, fraction),
                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                androidx.room.ComposeUtilKt.lerpFloat(start.blurRadius, stop.blurRadius, fraction));
    }
}
