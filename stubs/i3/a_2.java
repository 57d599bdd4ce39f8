// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its R8 name.
package i3;

/**
 * Constraints box (a = packed value). Here a plain packing: minW, maxW, minH, maxH in 16 bits each
 * (0xFFFF = infinity); a(c, minW, maxW, minH, maxH, mask) = copy$default, g(c) = maxHeight.
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int get(long c, int slot) {
        int v = (int) ((c >>> (16 * slot)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return (clamp(minW)) | (clamp(maxW) << 16) | (clamp(minH) << 32) | (clamp(maxH) << 48);
    }

    private static long clamp(int v) {
        // Sizes of 65535 and up turn infinite and negatives turn 0 here; real Constraints keep
        // larger finite sizes and throw on negatives.
        return v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    /** copy$default (mask bits 1, 2, 4, 8 keep minW, maxW, minH, maxH). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? get(c, 0) : minW, (mask & 2) != 0 ? get(c, 1) : maxW,
                (mask & 4) != 0 ? get(c, 2) : minH, (mask & 8) != 0 ? get(c, 3) : maxH);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 3);
    }
}
