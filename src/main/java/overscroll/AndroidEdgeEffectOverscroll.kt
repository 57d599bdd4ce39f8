/*
 * Drives Android EdgeEffect overscroll for a container whose packed Long size holds the width in
 * the high 32 bits and the height in the low 32 bits. Each pull method turns a scroll delta into a
 * fraction of the container, feeds it to one edge effect and converts what that effect took back
 * to pixels. fling lets stretched edges take velocity first, passes the rest to the caller, then
 * has the effects absorb any leftover and releases them. Fractions divide by containerSize, so
 * updateSize should run before any pull, and visible changes end in a write to invalidator.
 */
package overscroll

import android.content.Context
import android.os.Build
import callbacks.SwitchCallback
import dimensions.SizeMath
import geometry.SizeValue
import graphics.ColorConversions
import input.PointerInputNode
import layout.PaddingValues
import math.MathUtils
import node.DelegatableNode
import packing.FloatPacking
import runtime.EqualityPolicies
import runtime.MutableStateHolder
import unit.Density
import unit.VelocityValue

class AndroidEdgeEffectOverscroll(
    context: Context,
    val density: Density,
    size: Long,
    scrollConfig: PaddingValues
) {
    var isAnimating: Boolean = false

    // Starts as the packed "unspecified offset" marker until a pointer position is known.
    var lastPosition: Long = 9205357640488583168L

    /**
     * The constructor's size argument is converted by ColorConversions.toArgb before it reaches
     * the wrapper that holds the edge effects.
     */
    val effects = EdgeEffectWrapper(context, ColorConversions.toArgb(size))

    /**
     * invalidateIfNeeded writes Unit here on every call, because needsInvalidate is fixed at true;
     * the never policy lets each identical write still count as a change.
     */
    val invalidator = MutableStateHolder(Unit, EqualityPolicies.never)

    val needsInvalidate: Boolean = true

    /**
     * Zero until the first updateSize, and fling treats an empty size as having nothing to
     * stretch.
     */
    var containerSize: Long = 0L

    var pointerId: Long = -1L

    /**
     * On API 31 and newer the overscroll node is built without scrollConfig, while older releases
     * also receive it; the input node's callback is SwitchCallback case 5 bound to this object.
     */
    val node: DelegatableNode = PointerInputNode(null, null, SwitchCallback(5, this)).let { inputNode ->
        if (Build.VERSION.SDK_INT >= 31) {
            OverscrollNode(inputNode, this, effects)
        } else {
            OverscrollNode(inputNode, this, effects, scrollConfig)
        }
    }

    fun invalidateIfNeeded() {
        if (needsInvalidate) {
            invalidator.setValue(Unit)
        }
    }

    fun updateSize(newSize: Long) {
        // Whether the current (old) size is still the initial zero size, and whether the
        // size is unchanged.
        val needsUpdate = SizeValue.areEqual(containerSize, 0L)
        val needsUpdateAlways = SizeValue.areEqual(newSize, containerSize)
        containerSize = newSize
        if (!needsUpdateAlways) {
            // Example: a size of 1080.4 by 1919.6 rounds to 1080 and 1920, giving intSize = (1080
            // shl 32) or 1920; masking the low half keeps a negative height from setting the width
            // bits.
            val width = MathUtils.roundToInt(Float.fromBits((newSize shr 32).toInt()))
            val intSize = (MathUtils.roundToInt(Float.fromBits((newSize and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            effects.size = intSize
            // Top and bottom effects, negations included, get (width, height), while left and
            // right get (height, width); effects not yet created are skipped by the safe calls.
            effects.topEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.bottomEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.leftEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.rightEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.topEffectNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.bottomEffectNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            effects.leftEffectNegation?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            effects.rightEffectNegation?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
        }
        // A real size change after the first layout releases the current effects.
        if (!needsUpdate && !needsUpdateAlways) {
            releaseEdgeEffects()
        }
    }

    /** Returns the pointer position (or the centre) relative to the container size. */
    fun normalizedPosition(): Long {
        var position = lastPosition
        // Masking off the top bit of each half lets the marker match whatever the signs are, and
        // the centre of containerSize then stands in for the pointer.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = SizeMath.center(containerSize)
        }
        // Example: a position of (540, 960) in a 1080 by 1920 container gives (0.5, 0.5). A zero
        // containerSize gives NaN or infinity here, not an exception.
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((containerSize shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    /** Release any [EdgeEffect]s back to the system. */
    fun releaseEdgeEffects() {
        // Only the four primary effects are released here. Each onRelease runs before its
        // isFinished is read, so changed is true if any effect is still animating after release,
        // and one invalidation covers all four.
        var changed: Boolean
        val top = effects.topEffect
        if (top != null) {
            top.onRelease()
            changed = !top.isFinished
        } else {
            changed = false
        }
        val bottom = effects.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            changed = !bottom.isFinished || changed
        }
        val left = effects.leftEffect
        if (left != null) {
            left.onRelease()
            changed = !left.isFinished || changed
        }
        val right = effects.rightEffect
        if (right != null) {
            right.onRelease()
            changed = !right.isFinished || changed
        }
        if (changed) invalidateIfNeeded()
    }

    /**
     * Divides the y delta by the height and pulls the top effect at the x fraction of
     * normalizedPosition. On API 31+ onPullDistance returns the fraction the effect took; older
     * releases keep the input, so y 100 over height 2000 gives 0.05 and a result of 100.
     */
    fun pullTop(offset: Long): Float {
        val normalizedPosition = Float.fromBits((normalizedPosition() shr 32).toInt())
        val offsetY = (offset and 0xffffffffL).toInt()
        var offsetNormalized = Float.fromBits(offsetY) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val edge = effects.getOrCreateTopEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            offsetNormalized = EdgeEffectApi31.onPullDistance(edge, offsetNormalized, normalizedPosition)
        } else {
            edge.onPull(offsetNormalized, normalizedPosition)
        }
        val result = Float.fromBits((containerSize and 0xffffffffL).toInt()) * offsetNormalized
        // Older releases count as distance 0 and always return result; on API 31+ result is
        // returned only when getDistance reports 0 after the pull, otherwise the raw y delta is
        // returned.
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edge) else 0.0F) == 0.0F) {
            return result
        }
        return Float.fromBits(offsetY)
    }

    /**
     * Mirror of pullTop: the fraction is negated on the way in and out, and the pull point is 1
     * minus the x fraction. Example: y -100 over height 2000 is -0.05, sent as 0.05; if the effect
     * takes all of it, the result is -100.
     */
    fun pullBottom(offset: Long): Float {
        val normalizedPosition = Float.fromBits((normalizedPosition() shr 32).toInt())
        val offsetY = (offset and 0xffffffffL).toInt()
        val offsetNormalized = Float.fromBits(offsetY) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val edge = effects.getOrCreateBottomEffect()
        var consumed = -offsetNormalized
        val displacement = 1 - normalizedPosition
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumed = EdgeEffectApi31.onPullDistance(edge, consumed, displacement)
        } else {
            edge.onPull(consumed, displacement)
        }
        val result = Float.fromBits((0xffffffffL and containerSize).toInt()) * -consumed
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edge) else 0.0F) == 0.0F) {
            return result
        }
        return Float.fromBits(offsetY)
    }

    /**
     * Like pullTop on the x axis, with the width as divisor and 1 minus the y fraction as the pull
     * point.
     */
    fun pullLeft(offset: Long): Float {
        val normalizedPosition = Float.fromBits((normalizedPosition() and 0xffffffffL).toInt())
        val offsetX = (offset shr 32).toInt()
        var offsetNormalized = Float.fromBits(offsetX) / Float.fromBits((containerSize shr 32).toInt())
        val edge = effects.getOrCreateLeftEffect()
        val displacement = 1 - normalizedPosition
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            offsetNormalized = EdgeEffectApi31.onPullDistance(edge, offsetNormalized, displacement)
        } else {
            edge.onPull(offsetNormalized, displacement)
        }
        val result = Float.fromBits((containerSize shr 32).toInt()) * offsetNormalized
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edge) else 0.0F) == 0.0F) {
            return result
        }
        return Float.fromBits(offsetX)
    }

    /**
     * Like pullBottom on the x axis, negating in and out, but pulling at the y fraction itself.
     */
    fun pullRight(offset: Long): Float {
        val normalizedPosition = Float.fromBits((normalizedPosition() and 0xffffffffL).toInt())
        val offsetX = (offset shr 32).toInt()
        val offsetNormalized = Float.fromBits(offsetX) / Float.fromBits((containerSize shr 32).toInt())
        val edge = effects.getOrCreateRightEffect()
        var consumed = -offsetNormalized
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumed = EdgeEffectApi31.onPullDistance(edge, consumed, normalizedPosition)
        } else {
            edge.onPull(consumed, normalizedPosition)
        }
        val result = Float.fromBits((containerSize shr 32).toInt()) * -consumed
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edge) else 0.0F) == 0.0F) {
            return result
        }
        return Float.fromBits(offsetX)
    }

    suspend fun fling(velocity: Long, performFling: suspend (Long) -> VelocityValue) {
        // With no laid-out size the whole velocity goes to performFling, and no effect is touched
        // or released.
        if (SizeValue.isEmpty(containerSize)) {
            performFling(velocity)
            return
        }
        // Per axis, a stretched edge takes velocity only when the fling heads back toward it: left
        // or top for a negative component, right or bottom for a positive one. The right and
        // bottom cases are negated in and out, so consumeVelocity always sees a negative value;
        // otherwise the axis contributes 0.
        val consumed = FloatPacking.pack(
            if (EdgeEffectWrapper.isStretched(effects.leftEffect) && VelocityValue.x(velocity) < 0.0F) {
                EdgeEffectFling.consumeVelocity(
                    effects.getOrCreateLeftEffect(),
                    VelocityValue.x(velocity),
                    Float.fromBits((containerSize shr 32).toInt()),
                    density
                )
            } else if (EdgeEffectWrapper.isStretched(effects.rightEffect) && VelocityValue.x(velocity) > 0.0F) {
                -EdgeEffectFling.consumeVelocity(
                    effects.getOrCreateRightEffect(),
                    -VelocityValue.x(velocity),
                    Float.fromBits((containerSize shr 32).toInt()),
                    density
                )
            } else {
                0.0F
            },
            if (EdgeEffectWrapper.isStretched(effects.topEffect) && VelocityValue.y(velocity) < 0.0F) {
                EdgeEffectFling.consumeVelocity(
                    effects.getOrCreateTopEffect(),
                    VelocityValue.y(velocity),
                    Float.fromBits((containerSize and 0xffffffffL).toInt()),
                    density
                )
            } else if (EdgeEffectWrapper.isStretched(effects.bottomEffect) && VelocityValue.y(velocity) > 0.0F) {
                -EdgeEffectFling.consumeVelocity(
                    effects.getOrCreateBottomEffect(),
                    -VelocityValue.y(velocity),
                    Float.fromBits((containerSize and 0xffffffffL).toInt()),
                    density
                )
            } else {
                0.0F
            }
        )
        if (consumed != 0L) {
            invalidateIfNeeded()
        }
        // performFling gets what the edges left, and subtracting the velocity it returns leaves
        // leftOver for the effects to absorb.
        val remaining = VelocityValue.minus(velocity, consumed)
        val leftOver = VelocityValue.minus(remaining, performFling(remaining).packedValue)
        isAnimating = false
        // A positive leftover x is absorbed by the left effect and a negative one by the right,
        // after rounding: 250.6 gives 251 to the left, and -250.6 gives 251 to the right. The y
        // axis below pairs top with positive and bottom with negative. Before API 31 only an
        // effect that has finished absorbs.
        if (VelocityValue.x(leftOver) > 0.0F) {
            val edge = effects.getOrCreateLeftEffect()
            val absorbed = MathUtils.roundToInt(VelocityValue.x(leftOver))
            if (Build.VERSION.SDK_INT >= 31) {
                edge.onAbsorb(absorbed)
            } else if (edge.isFinished) {
                edge.onAbsorb(absorbed)
            }
        } else if (VelocityValue.x(leftOver) < 0.0F) {
            val edge = effects.getOrCreateRightEffect()
            val absorbed = -MathUtils.roundToInt(VelocityValue.x(leftOver))
            if (Build.VERSION.SDK_INT >= 31) {
                edge.onAbsorb(absorbed)
            } else if (edge.isFinished) {
                edge.onAbsorb(absorbed)
            }
        }
        if (VelocityValue.y(leftOver) > 0.0F) {
            val edge = effects.getOrCreateTopEffect()
            val absorbed = MathUtils.roundToInt(VelocityValue.y(leftOver))
            if (Build.VERSION.SDK_INT >= 31) {
                edge.onAbsorb(absorbed)
            } else if (edge.isFinished) {
                edge.onAbsorb(absorbed)
            }
        } else if (VelocityValue.y(leftOver) < 0.0F) {
            val edge = effects.getOrCreateBottomEffect()
            val absorbed = -MathUtils.roundToInt(VelocityValue.y(leftOver))
            if (Build.VERSION.SDK_INT >= 31) {
                edge.onAbsorb(absorbed)
            } else if (edge.isFinished) {
                edge.onAbsorb(absorbed)
            }
        }
        // Reached on every path with a non-empty size, so any stretch still left after absorbing
        // is released.
        releaseEdgeEffects()
    }
}
