// Stand-in for an R8 merge class under its name: TextUnit(value, type) and the app's PyxCard.
package r5;

/** H(value, type) packs a TextUnit; c(modifier, content, composer, changed) is PyxCard. */
public final class f0_2 {
    private f0_2() {}

    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void c(Object modifier, Object content, Object composer, int changed) {
        work.PyxCardKt.PyxCard(modifier, content, composer, changed);
    }
}
