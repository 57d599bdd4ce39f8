// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (plain renderer: draws nothing).
package u1;

/** C() = drawContext, d() = size (packed float bits), Q() = center; statics are the $default draw calls. */
public interface d_2 {
    androidx.lifecycle.x0_2 C();

    long d();

    default long Q() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /**
     * Ltr unless overridden; Compose's DrawScope has no default here, and each scope supplies its
     * own.
     */
    default i3.m_2 getLayoutDirection() {
        return i3.m_2.Ltr;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its default mask. */
    static void m0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath / drawOutline(path, brush, alpha, style) with its default mask. */
    static void g(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(color, size) with its default mask. */
    static void t0(Object scope, long color, long size, int mask) {
    }
}
