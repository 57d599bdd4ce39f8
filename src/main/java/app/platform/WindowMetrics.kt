/*
 * Pairs window bounds with a screen density as a value type. Equality and hashing use both fields,
 * and toRect copies the bounds into a new android Rect.
 */
package app.platform

import android.graphics.Rect
import app.geometry.WindowBounds

public class WindowMetrics(val bounds: WindowBounds, val density: Float) {

    public constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density)

    public fun toRect(): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass never equals a plain WindowMetrics.
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // The hash folds density in with the usual multiplier of 31, using the same two fields
        // that equals compares.
        result = 31 * result + density.hashCode()
        return result
    }
}
