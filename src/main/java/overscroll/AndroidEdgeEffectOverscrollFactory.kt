/*
 * Holds the four inputs for an AndroidEdgeEffectOverscroll and gives value equality over all of
 * them, so factories built from equal context, density, size and scrollConfig compare and hash
 * alike.
 */
package overscroll

import android.content.Context
import graphics.ColorValue
import layout.PaddingValues
import unit.Density

class AndroidEdgeEffectOverscrollFactory(
    val context: Context,
    val density: Density,
    val size: Long,
    val scrollConfig: PaddingValues
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidEdgeEffectOverscrollFactory

        if (context != other.context) return false
        if (density != other.density) return false
        // size is compared through ColorValue.areEqual rather than plain ==.
        if (!ColorValue.areEqual(size, other.size)) return false
        if (scrollConfig != other.scrollConfig) return false

        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode() * 31
        result = (density.hashCode() + result) * 31
        result = androidx.room.f1_2.d(result, 31, size)
        return scrollConfig.hashCode() + result
    }
}
