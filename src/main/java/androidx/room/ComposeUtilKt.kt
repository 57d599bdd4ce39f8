/*
 * Top-level helpers for Compose UI, accessibility, text selection, statement column lookup and
 * lifecycle-aware state, most of them independent of each other. The shared state is the lazily
 * filled field behind KeyboardArrowRight and the BitmapCache that Avatar reads. Avatar and
 * UriAvatar fall back to InitialsAvatar when no bitmap is available, setCollectionInfo and
 * setCollectionItemInfo both rely on isHorizontallyStacked, getColumnIndexOrThrow goes through
 * getColumnIndex and columnIndexOf, and adjustToBoundaries builds both ends with anchorOnBoundary.
 * Each avatar and handle composable folds its arguments into dirty bits, then either emits content
 * or calls composer.R(), and finally hands a restart object to the current scope.
 */
package androidx.room

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.k_2
import avatar.AvatarColors
import avatar.AvatarRestart
import avatar.BitmapCache
import avatar.InitialsAvatarRestart
import avatar.LoadBitmapTask
import avatar.UriAvatarRestart
import app.avatar.r1_2
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import s0.p6_2
import v0.i2_2
import v0.k2_2
import v0.w1_2

/**
 * Backing field for KeyboardArrowRight: null until the getter first runs, then it holds the built
 * vector for every later read.
 */
var keyboardArrowRightIcon: ImageVector? = null

var cachedIcon1: ImageVector? = null

var cachedIcon2: ImageVector? = null

var cachedIcon3: ImageVector? = null

/**
 * Builds the rounded right-arrow vector on first access and returns that same instance afterwards;
 * autoMirror = true lets it flip in right-to-left layouts.
 */
val KeyboardArrowRight: ImageVector
    get() {
        if (keyboardArrowRightIcon != null) {
            return keyboardArrowRightIcon!!
        }
        keyboardArrowRightIcon = materialIcon(name = "AutoMirrored.Rounded.KeyboardArrowRight", autoMirror = true) {
            materialPath {
                moveTo(x = 9.29f, y = 15.88f)
                lineTo(x = 13.17f, y = 12.0f)
                lineTo(x = 9.29f, y = 8.12f)
                curveToRelative(dx1 = -0.39f, dy1 = -0.39f, dx2 = -0.39f, dy2 = -1.02f, dx3 = 0.0f, dy3 = -1.41f)
                curveToRelative(dx1 = 0.39f, dy1 = -0.39f, dx2 = 1.02f, dy2 = -0.39f, dx3 = 1.41f, dy3 = 0.0f)
                lineToRelative(dx = 4.59f, dy = 4.59f)
                curveToRelative(dx1 = 0.39f, dy1 = 0.39f, dx2 = 0.39f, dy2 = 1.02f, dx3 = 0.0f, dy3 = 1.41f)
                lineTo(x = 10.7f, y = 17.3f)
                curveToRelative(dx1 = -0.39f, dy1 = 0.39f, dx2 = -1.02f, dy2 = 0.39f, dx3 = -1.41f, dy3 = 0.0f)
                curveToRelative(dx1 = -0.38f, dy1 = -0.39f, dx2 = -0.39f, dy2 = -1.03f, dx3 = 0.0f, dy3 = -1.42f)
                close()
            }
        }
        return keyboardArrowRightIcon!!
    }

/**
 * Returns a fast approximation of the cube root of [x].
 */
fun cubeRootApprox(x: Float): Float {
    // Initial guess (bit hack)
    val guess = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)

    // Two iterations of Newton-Raphson
    var y = guess
    // Each line is a Newton step for y³ = x, because y − (y³ − x)/(3y²) simplifies to y − (y −
    // x/y²)/3; an exact root is a fixed point, e.g. x = 8 and y = 2 give 2 − (2 − 8/4)/3 = 2.
    y -= (y - x / (y * y)) * 0.33333334f
    y -= (y - x / (y * y)) * 0.33333334f

    return y
}

/**
 * Searches the groups between [start] and [end] for the group holding the composition context [key].
 *
 * @return The index of the group, or null if not found.
 */
fun findKeyedGroupIndex(reader: y0.g_2, key: v0.m_2, start: Int, end: Int): Int? {
    var currentStart = start
    val data = reader.b

    // The walk is depth first, so a match in an earlier group or its descendants wins over later
    // siblings; when start is not below end the loop never runs and the result is null.
    while (currentStart < end) {
        // Each group takes five ints in data, and the value at position 3 of those five is added
        // to the index to skip the whole subtree, e.g. 4 stored for group 10 gives 14; children
        // therefore sit in currentStart + 1 until next.
        val next = data[currentStart * 5 + 3] + currentStart
        // A group is inspected only when reader.j holds, reader.i gives 206 and reader.p gives
        // v0.k_2.e; its first slot must then unwrap, via w1_2 and v0.c0_2, to an object whose d
        // equals key.
        if (reader.j(currentStart) && reader.i(currentStart) == 206 && reader.p(data, currentStart) == v0.k_2.e) {
            val holder = reader.h(currentStart, 0) as? w1_2
            val context = holder?.a() as? v0.c0_2

            if (context != null && context.d == key) {
                return currentStart
            }
        }

        // Search children recursively
        if (reader.d(currentStart)) {
            val groupIndex = findKeyedGroupIndex(reader, key, currentStart + 1, next)
            if (groupIndex != null) return groupIndex
        }

        currentStart = next
    }

    return null
}

/**
 * Follows baseContext links from the application context until an Application appears, e.g. two
 * steps for a wrapper around a wrapper around the Application; a context that is neither an
 * Application nor a ContextWrapper ends the search with IllegalStateException.
 */
fun findFromApplication(context: Context, entryPoint: Class<*>): Any? {
    val applicationContext = context.applicationContext
    val application: Application
    if (applicationContext is Application) {
        application = applicationContext
    } else {
        var current: Context = applicationContext
        do {
            if (current !is ContextWrapper) {
                throw IllegalStateException("Could not find an Application in the given context: $applicationContext")
            }
            current = current.baseContext
        } while (current !is Application)
        application = current as Application
    }
    return d8.a_2.p(application, entryPoint)
}

/**
 * Lookup goes through getColumnIndex, which also accepts the backtick-quoted name. On a miss the
 * message lists every column joined with ", ", e.g. age among id and name gives "Column 'age' does
 * not exist. Available columns: [id, name]".
 */
fun getColumnIndexOrThrow(stmt: f5.c_2, name: String): Int {
    val index = stmt.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val columnCount = stmt.getColumnCount()
    val columnNames = ArrayList<Any?>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(stmt.getColumnName(i))
    }
    val availableColumns = columnNames.joinToString()
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
}

/**
 * Reflection keeps this callable where android.text.EmojiConsistency or its method is absent; any
 * Throwable, a null result or a result that fails the Set cast ends in the empty set.
 */
fun getEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        // One element that is not an IntArray rejects the whole result rather than being filtered
        // out.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * Returns null when the activity declares no parent. A parent with no parent of its own gets
 * Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER; otherwise a plain intent
 * targets the parent. NameNotFoundException from either lookup propagates.
 */
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentActivity = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentActivity)
    if (getParentActivityName(context, target) == null) {
        return Intent.makeMainActivity(target)
    }
    return Intent().setComponent(target)
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    // The manifest parentActivityName wins; the android.support.PARENT_ACTIVITY meta-data entry is
    // read only when it is null.
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData = activityInfo.metaData ?: return null
    val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot marks a name relative to the calling context's package, so package com.example
    // with .Main becomes com.example.Main.
    if (parentActivity[0] == '.') {
        return context.packageName + parentActivity
    }
    return parentActivity
}

/**
 * Slices value.a from w2.m0_2.f(selection) to w2.m0_2.e(selection); getTextBeforeSelection ends at
 * the first of these offsets and getTextAfterSelection starts at the second.
 */
fun getSelectedText(value: b3.x_2): w2.h_2 {
    val text = value.a
    val selection = value.b
    return text.subSequence(w2.m0_2.f(selection), w2.m0_2.e(selection))
}

fun getTextAfterSelection(value: b3.x_2, maxChars: Int): w2.h_2 {
    val text = value.a
    val selectionEnd = w2.m0_2.e(value.b)
    val end = selectionEnd + maxChars
    // Falls back to the text length when the addition overflows
    val limit = if (((maxChars xor end) and (selectionEnd xor end)) < 0) text.e.length else end
    return text.subSequence(selectionEnd, min(limit, text.e.length))
}

fun getTextBeforeSelection(value: b3.x_2, maxChars: Int): w2.h_2 {
    val text = value.a
    val selectionStart = w2.m0_2.f(value.b)
    val start = selectionStart - maxChars
    // Falls back to zero when the subtraction overflows
    val limit = if (((selectionStart xor start) and (maxChars xor selectionStart)) < 0) 0 else start
    return text.subSequence(max(0, limit), selectionStart)
}

fun getVisualMimeType(input: h.d_2): String? {
    if (input is h.c_2) {
        return "image/*"
    }
    if (input !is h.b_2) {
        throw k5.c_2()
    }
    return null
}

fun buildIterator(block: a8.e_2): i8.f_2 {
    val iterator = i8.f_2()
    iterator.f = q0.e_2.m(block, iterator, iterator)
    return iterator
}

/**
 * Never returns normally: it always throws IllegalArgumentException whose message embeds key.
 */
fun keyNotFoundError(key: String) {
    throw IllegalArgumentException(
        f1_2.m(
            "No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
    )
}

/**
 * Fraction 0 yields start and 1 yields stop exactly, e.g. start 2, stop 10, fraction 0.25 gives
 * 0.25·10 + 0.75·2 = 4; fractions outside [0, 1] extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

/**
 * Math.round on a double sends ties upward: start 0, stop 5, fraction 0.5 gives round(2.5) = 3,
 * while stop −5 gives round(−2.5) = −2.
 */
fun lerp(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Each edge is rounded on its own, so 1.5 becomes 2 and −1.5 becomes −1, and the width can differ
 * by one from the rounded float width.
 */
fun r1.c_2.toIntRect(): i3.k_2 = i3.k_2(
    Math.round(a),
    Math.round(b),
    Math.round(c),
    Math.round(d)
)

/**
 * An explicit t2.v_2.f entry supplies rowCount and columnCount directly. Otherwise, for a node
 * with a t2.v_2.e entry, children carrying t2.v_2.J are counted as one row or one column: three
 * side-by-side children give obtain(1, 3, false, 0). Nothing is set when no such child exists.
 */
fun setCollectionInfo(node: t2.r_2, info: x3.f_2) {
    val nodeInfo = info.a
    val collectionInfo = node.k().d.g(t2.v_2.f) as t2.d_2?
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
        )
        return
    }
    val selectableChildren = ArrayList<t2.r_2>()
    if (node.k().d.g(t2.v_2.e) != null) {
        val children = t2.r_2.j(4, node)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i] as t2.r_2
            if (child.k().d.c(t2.v_2.J)) {
                selectableChildren.add(child)
            }
        }
    }
    if (!selectableChildren.isEmpty()) {
        val horizontal = isHorizontallyStacked(selectableChildren)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (horizontal) 1 else selectableChildren.size,
                if (horizontal) selectableChildren.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Sets nothing unless the parent has t2.v_2.e, the parent's explicit counts, if present, are
 * non-negative and this node itself carries t2.v_2.J.
 */
fun setCollectionItemInfo(node: t2.r_2, info: x3.f_2) {
    if (node.k().d.g(t2.v_2.g) != null) {
        throw ClassCastException()
    }
    val parent = node.l() ?: return
    if (parent.k().d.g(t2.v_2.e) == null) {
        return
    }
    val collectionInfo = parent.k().d.g(t2.v_2.f) as t2.d_2?
    if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
        return
    }
    if (!node.k().d.c(t2.v_2.J)) {
        return
    }
    val siblings = ArrayList<t2.r_2>()
    val children = t2.r_2.j(4, parent)
    val size = children.size
    var index = 0
    for (i in 0 until size) {
        val child = children[i] as t2.r_2
        if (child.k().d.c(t2.v_2.J)) {
            siblings.add(child)
            // The index counts selectable siblings whose c.v() is below this node's; the node
            // meets itself in the list but is not counted, so values 0, 5 and 9 put the node with
            // 9 at index 2.
            if (child.c.v() < node.c.v()) {
                index++
            }
        }
    }
    if (!siblings.isEmpty()) {
        val horizontal = isHorizontallyStacked(siblings)
        // Horizontal places the item at row 0 and the computed column, vertical at the computed
        // row and column 0; both spans are 1, and selected falls back to false when J holds no
        // Boolean.
        val rowIndex = if (horizontal) 0 else index
        val columnIndex = if (horizontal) index else 0
        val selected = node.k().d.g(t2.v_2.J) as Boolean? ?: false
        info.a.setCollectionItemInfo(
            AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
        )
    }
}

/**
 * Rethrows the exception held by an m7.j_2 such as createFailure builds; any other value, null
 * included, passes through.
 */
fun throwOnFailure(value: Any?) {
    if (value is m7.j_2) {
        throw value.d
    }
}

/**
 * Records one entry per group from the given group outwards, stepping to the parent from reader.q,
 * so entries run innermost first and stop after a group whose parent is negative. The first entry
 * carries parentIdentity; each later one carries the reader.a value of the child recorded just
 * before it.
 */
fun collectReaderTrace(reader: y0.g_2, group: Int, parentIdentity: Int?): ArrayList<*> {
    var currentGroup = group
    var identity: Any? = parentIdentity
    val builder: k1.b_2 = k1.m_2(0, reader)
    var parent = reader.q(currentGroup)
    var anchor = reader.a(currentGroup)
    while (currentGroup >= 0) {
        // When reader.k is false the entry records v0.j_2.a, the marker the composables compare
        // composer.L() against for an empty slot.
        val data = if (reader.k(currentGroup)) reader.p(reader.b, currentGroup) else v0.j_2.a
        builder.i(reader.i(currentGroup), data, reader.a.h(currentGroup), identity)
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            identity = anchor
            anchor = parentAnchor
            currentGroup = parent
            parent = grandParent
            continue
        }
        currentGroup = parent
        identity = anchor
    }
    return builder.a as ArrayList<*>
}

fun InitialsAvatar(
    name: String,
    size: Float,
    modifier: l1.q_2,
    dimmed: Boolean,
    composer: v0.e0_2,
    changed: Int,
    defaults: Int
) {
    var isDimmed = dimmed
    composer.X(-440374134)
    // Each parameter owns a three-bit slot from bit 1 (masks 6, 0x30, 0x180, 0xc00). Caller-set
    // bits are kept; only an empty slot is filled by asking the composer, with the higher value
    // (4, 32, 256, 2048) when that check returns true and the lower one otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val dimmedDefault = defaults and 8
    // A defaulted dimmed (bit 8 of defaults) fills its slot with 0xc00 without asking the
    // composer, and the value becomes false below.
    if (dimmedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isDimmed)) 2048 else 1024)
    }
    // The second argument is false only when the masked bits equal 1170 = 2 + 16 + 128 + 1024,
    // that is bit 0 is clear and each slot has its lower bit set.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        if (dimmedDefault != 0) {
            isDimmed = false
        }
        // The base color is picked from the palette by the name's hash
        val palette = AvatarColors.palette
        // The same name always maps to the same entry: a hash of −7 with a five-color palette
        // picks index 7 % 5 = 2.
        val baseColor = (palette[abs(name.hashCode()) % palette.size] as s1.s_2).a
        // The top color is the base and the bottom is built from three values read from it by
        // s1.s_2.h, g and e, each scaled by 0.75; when dimmed, both pass through AvatarColors.dim.
        val colors: Pair<s1.s_2, s1.s_2>
        if (isDimmed) {
            val top = s1.s_2(AvatarColors.dim(baseColor))
            val bottom = s1.s_2(
                AvatarColors.dim(
                    s1.a0_2.b(
                        s1.s_2.h(baseColor) * 0.75f, s1.s_2.g(baseColor) * 0.75f, s1.s_2.e(baseColor) * 0.75f, 1.0f,
                        t1.d_2.e
                    )
                )
            )
            colors = Pair(top, bottom)
        } else {
            val top = s1.s_2(baseColor)
            val bottom = s1.s_2(
                s1.a0_2.b(
                    s1.s_2.h(baseColor) * 0.75f, s1.s_2.g(baseColor) * 0.75f, s1.s_2.e(baseColor) * 0.75f, 1.0f,
                    t1.d_2.e
                )
            )
            colors = Pair(top, bottom)
        }
        val startColor = colors.first.a
        val endColor = colors.second.a
        val clipped = p1.g_2.b(w.p1_2.h(modifier, size), c0.e_2.a)
        val gradientColors = listOf(s1.s_2(startColor), s1.s_2(endColor))
        // Packs two floats into a Long with the first in the high 32 bits: start is (0, 0) and end
        // is (0, +Infinity), so the gradient changes only along the second coordinate.
        val zeroBits = 0.0f.toRawBits().toLong()
        val start = (zeroBits and 0xffffffffL) or (zeroBits shl 32)
        val end = (zeroBits shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        val background = r.m_2.f(clipped, s1.e0_2(gradientColors, start, end))
        val measurePolicy = w.l_2.d(l1.b_2.h, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = l1.a_2.c(background, composer)
        val constructor = l2.f_2.b
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        v0.p_2.C(l2.f_2.f, measurePolicy, composer)
        v0.p_2.C(l2.f_2.e, localMap, composer)
        v0.p_2.C(l2.f_2.g, compositeKeyHash, composer)
        v0.p_2.y(composer, l2.f_2.h)
        v0.p_2.C(l2.f_2.d, materialized, composer)
        val initial: Char? = if (name.length == 0) null else name[0]
        val text = initial?.toString() ?: "\uff1f"
        p6_2.b(
            text, null, s1.s_2.c, r5.f0_2.H(0.4f * size, 4294967296L), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1573248, 0, 262058
        )
        composer.p(true)
    } else {
        composer.R()
    }
    // The restart object receives isDimmed after defaulting plus the caller's original changed and
    // defaults bits.
    val scope = composer.r()
    if (scope != null) {
        scope.d = InitialsAvatarRestart(name, size, modifier, isDimmed, changed, defaults)
    }
}

/**
 * The third argument is j3.b_2.a(fontScale) when that is non-null and i3.n_2(fontScale) otherwise.
 */
fun densityOf(context: Context): i3.e_2 {
    val fontScale = context.resources.configuration.fontScale
    return i3.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        j3.b_2.a(fontScale) ?: i3.n_2(fontScale)
    )
}

/**
 * Each Long packs two Ints, the first in the high 32 bits; right and bottom add size to offset, so
 * offset (10, 20) and size (30, 40) give (10, 20, 40, 60). The low half keeps its sign through
 * toInt.
 */
fun intRectOf(offset: Long, size: Long): i3.k_2 {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return i3.k_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

fun Avatar(
    imageKey: String?,
    name: String,
    size: Float,
    modifier: l1.q_2,
    borderColor: s1.s_2?,
    dimmed: Boolean,
    composer: v0.e0_2,
    changed: Int,
    defaults: Int
) {
    var isDimmed = dimmed
    composer.X(197234752)
    // imageKey, name and size use the first three slots; modifier (0xc00) is always marked without
    // asking the composer, followed by borderColor (0x6000) and dimmed (0x30000).
    var dirtyStart = if ((changed and 6) == 0) (if (composer.f(imageKey)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyStart = dirtyStart or (if (composer.f(name)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyStart = dirtyStart or (if (composer.c(size)) 256 else 128)
    }
    var dirty = dirtyStart or 0xc00
    val borderDefault = defaults and 0x10
    var border: s1.s_2?
    if (borderDefault != 0) {
        // A defaulted borderColor fills its own slot and the modifier slot at once, 0x6c00 =
        // 0x6000 | 0xc00, and becomes null on the composing path.
        dirty = dirtyStart or 0x6c00
        border = borderColor
    } else if ((changed and 0x6000) == 0) {
        border = borderColor
        dirty = dirty or (if (composer.f(borderColor)) 16384 else 8192)
    } else {
        border = borderColor
    }
    val dimmedDefault = defaults and 0x20
    if (dimmedDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isDimmed)) 131072 else 65536)
    }
    val usedModifier: l1.q_2
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: the argument is false only when bit 0 is clear
    // and each of the six slots has its lower bit set.
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (borderDefault != 0) {
            border = null
        }
        if (dimmedDefault != 0) {
            isDimmed = false
        }
        val context = composer.j(LocalContext) as Context
        val sizePx = (composer.j(m2.i1_2.h) as i3.c_2).I(size)
        val cached: Bitmap?
        if (imageKey != null) {
            // The pixel size is appended to imageKey, e.g. a1 at 96 px looks up a196, so each size
            // is cached separately.
            val cacheKey = imageKey + sizePx
            cached = BitmapCache.cache.get(cacheKey) as Bitmap?
        } else {
            cached = null
        }
        // The loader is rebuilt when imageKey's slot holds 4, when composer.d(sizePx) or
        // composer.h(context) is true, or when the remembered slot still holds the empty marker.
        val keysChanged = ((dirty and 0xe) == 4) or composer.d(sizePx) or composer.h(context)
        var loader = composer.L()
        if (keysChanged || loader === v0.j_2.a) {
            loader = LoadBitmapTask(imageKey, sizePx, context, null)
            composer.g0(loader)
        }
        val bitmapState: k2_2 = v0.p_2.w(cached, imageKey, sizePx, loader as a8.e_2, composer, (dirty shl 3) and 0x70)
        // The border adds 10 to the outer size
        val boxSize = (if (border != null) 10f else 0f) + size
        usedModifier = l1.n_2.a
        val boxModifier = w.p1_2.h(usedModifier, boxSize)
        // Dimmed bitmaps get 75% alpha and the grayscale filter below, while the initials fallback
        // receives isDimmed and dims itself.
        val alpha = if (isDimmed) 0.75f else 1.0f
        val measurePolicy = w.l_2.d(l1.b_2.h, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = l1.a_2.c(boxModifier, composer)
        val constructor = l2.f_2.b
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        v0.p_2.C(l2.f_2.f, measurePolicy, composer)
        v0.p_2.C(l2.f_2.e, localMap, composer)
        v0.p_2.C(l2.f_2.g, compositeKeyHash, composer)
        v0.p_2.y(composer, l2.f_2.h)
        v0.p_2.C(l2.f_2.d, materialized, composer)
        if (border != null) {
            composer.W(-1729929207)
            val fill = w.p1_2.b
            val shape = c0.e_2.a
            w.l_2.a(fill.c(r.t_2(3, s1.p0(border.a), shape)), composer, 0)
            composer.p(false)
        } else {
            composer.W(-1729849444)
            composer.p(false)
        }
        val imageModifier = p1.g_2.a(p1.g_2.b(w.p1_2.h(usedModifier, size), c0.e_2.a), alpha)
        if (bitmapState.value as Bitmap? != null) {
            composer.W(-1729716826)
            val bitmap = bitmapState.value as Bitmap?
            val imageBitmap = s1.f_2(bitmap!!)
            val colorFilter: s1.u_2?
            if (isDimmed) {
                // Grayscale color matrix with a saturation of zero
                val matrix = floatArrayOf(
                    1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                )
                val saturation = 0.0f
                val inverse = 1 - saturation
                val red = 0.213f * inverse
                val green = inverse * 0.715f
                val blue = inverse * 0.072f
                // ColorMatrix rows have five entries, so indices 0, 5 and 10 start the red, green
                // and blue rows; with saturation 0 each becomes (0.213, 0.715, 0.072), turning
                // pure red into 0.213 in all three channels, while index 18 keeps alpha at 1.
                matrix[0] = red + saturation
                matrix[1] = green
                matrix[2] = blue
                matrix[5] = red
                matrix[6] = green + saturation
                matrix[7] = blue
                matrix[10] = red
                matrix[11] = green
                matrix[12] = blue + saturation
                colorFilter = s1.u_2(ColorMatrixColorFilter(matrix))
                colorFilter.b = matrix
            } else {
                colorFilter = null
            }
            r.m_2.d(imageBitmap, name, imageModifier, colorFilter, composer, dirty and 0x70, 184)
            composer.p(false)
        } else {
            composer.W(-1729399665)
            // name's and size's bits move down three into InitialsAvatar's first two slots and
            // dimmed's move down six into its fourth; the third slot stays empty so imageModifier
            // is checked afresh, and defaults 0 keeps isDimmed.
            InitialsAvatar(
                name, size, imageModifier, isDimmed, composer,
                ((dirty shr 3) and 0x7e) or ((dirty shr 6) and 0x1c00), 0
            )
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.R()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = AvatarRestart(imageKey, name, size, usedModifier, border, isDimmed, changed, defaults)
    }
}

fun UriAvatar(uri: Uri, size: Float, modifier: l1.q_2, composer: v0.e0_2, changed: Int) {
    composer.X(-2035968824)
    // uri is always checked regardless of caller bits, the modifier slot is forced to 0x180 and
    // size's slot comes only from changed; the test below is false only when bit 0 is clear and 2,
    // 16 and 128 are all set (146).
    val dirty = (if (composer.h(uri)) 4 else 2) or changed or 0x180
    val usedModifier: l1.q_2
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.j(LocalContext) as Context
        val sizePx = (composer.j(m2.i1_2.h) as i3.c_2).I(size)
        val keysChanged = composer.h(context) or composer.h(uri) or composer.d(sizePx)
        var loader = composer.L()
        val empty = v0.j_2.a
        // Loader, a state starting at null and the i2_2 effect built from both each live in a
        // remembered slot; the effect is rebuilt only when the producer changes and is keyed on
        // uri through v0.p_2.e.
        if (keysChanged || loader === empty) {
            loader = LoadBitmapTask(context, uri, sizePx, null)
            composer.g0(loader)
        }
        val producer = loader as a8.e_2
        var state = composer.L()
        if (state === empty) {
            state = v0.p_2.u(null)
            composer.g0(state)
        }
        val bitmapState = state as v0.v0_2
        val producerChanged = composer.h(producer)
        var effect = composer.L()
        if (producerChanged || effect === empty) {
            effect = i2_2(producer, bitmapState, null, 1)
            composer.g0(effect)
        }
        v0.p_2.e(effect as a8.e_2, uri, composer)
        val bitmap = bitmapState.value as Bitmap?
        val defaultModifier = l1.n_2.a
        if (bitmap != null) {
            composer.W(-18091127)
            val loaded = bitmapState.value as Bitmap?
            r.m_2.d(
                s1.f_2(loaded!!), null, p1.g_2.b(w.p1_2.h(defaultModifier, size), c0.e_2.a), null, composer, 48,
                248
            )
            composer.p(false)
            usedModifier = defaultModifier
        } else {
            composer.W(-17943381)
            usedModifier = defaultModifier
            // 438 sets both bits in each of the first three slots and defaults 8 marks dimmed, so
            // InitialsAvatar's masked value is exactly 1170 and it asks the composer about none of
            // its parameters.
            InitialsAvatar("?", size, usedModifier, false, composer, 438, 8)
            composer.p(false)
        }
    } else {
        composer.R()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = UriAvatarRestart(uri, size, usedModifier, changed)
    }
}

fun SelectionHandle(isStartHandle: Boolean, direction: h3.j_2, manager: o0.x0_2, composer: v0.e0_2, changed: Int) {
    composer.X(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val startBits = dirty and 0xe
        // Both remembered objects depend on isStartHandle and manager, so they are rebuilt when
        // isStartHandle's slot holds 4 or the composer reports manager as changed.
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observer = composer.L()
        val empty = v0.j_2.a
        if (observerChanged || observer === empty) {
            observer = o0.t0_2(manager, isStartHandle)
            composer.g0(observer)
        }
        val dragObserver = observer as d0.a1_2
        val positionChanged = (startBits == 4) or composer.h(manager)
        var position = composer.L()
        if (positionChanged || position === empty) {
            position = o0.y0_2(manager, isStartHandle)
            composer.g0(position)
        }
        val offsetProvider = position as o0.n_2
        val collapsed = w2.m0_2.g(manager.n().b)
        // The selection packs start in the high 32 bits and end in the low 32, so (3, 8) gives 3
        // for the start handle and 8 for the end handle.
        val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
        val state = manager.d
        // lineHeight stays 0 without state or layout result, for a negative offset, for empty
        // text, or when the offset lies past paragraph.c of its clamped line.
        var lineHeight = 0.0f
        if (state != null) {
            val layoutResult: r1_2? = state.d()
            if (layoutResult != null) {
                val result = layoutResult.a
                if (offset >= 0) {
                    val input = result.a
                    val paragraph = result.b
                    if (input.a.e.length != 0) {
                        // The line is clamped to one below the smaller of paragraph.b and
                        // paragraph.f, then w2.e0_2.e finds the info holding it; subtracting
                        // info.d gives the line within that info's layout, whose e minus h is the
                        // height.
                        val line = min(paragraph.d(offset), min(paragraph.b - 1, paragraph.f - 1))
                        if (offset <= paragraph.c(line, false)) {
                            paragraph.l(line)
                            val infos = paragraph.h
                            val info = infos[w2.e0_2.e(line, infos)] as w2.q_2
                            val localLine = line - info.d
                            val layout = info.a.d
                            lineHeight = layout.e(localLine) - layout.h(localLine)
                        }
                    }
                }
            }
        }
        val handlerChanged = composer.h(dragObserver)
        var handler = composer.L()
        if (handlerChanged || handler === empty) {
            handler = d0.h1_2(4, dragObserver)
            composer.g0(handler)
        }
        // Shifting dirty up three bits moves isStartHandle's and direction's bits into the second
        // and third slots, matching their argument positions after offsetProvider.
        s5.v_2.e(
            offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
            f2.h0_2.a(l1.n_2.a, dragObserver, handler as PointerInputEventHandler), composer,
            (dirty shl 3) and 0x3f0
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = o0.g_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Each end is snapped through anchorOnBoundary using the boundary range around its own offset,
 * info.b for start and info.c for end, and the crossed flag goes into the result.
 */
fun adjustToBoundaries(layout: o0.n0_2, boundary: o0.i_2): o0.v_2 {
    val crossStatus = layout.a()
    val info = layout.d as k_2
    val crossed = crossStatus == o0.j_2.CROSSED
    return o0.v_2(
        anchorOnBoundary(info, crossed, true, boundary),
        anchorOnBoundary(info, crossed, false, boundary),
        crossed
    )
}

suspend fun runMigrations(migrations: List<*>, dataStore: c4.k_2) {
    // cleanUps goes into the c4.f_2 block run by dataStore.a, and each entry it holds afterwards
    // is invoked as a suspend function.
    val cleanUps = ArrayList<Any?>()
    dataStore.a(c4.f_2(migrations, cleanUps, null))
    // Every clean-up runs; the first failure is thrown with the later ones suppressed
    var error: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            (cleanUp as suspend () -> Unit).invoke()
        } catch (e: Throwable) {
            if (error == null) {
                error = e
            } else {
                s5.v_2.i(error, e)
            }
        }
    }
    if (error != null) {
        throw error
    }
}

/**
 * Chooses among the old anchor, the raw offset and the adjusted anchor: adjusted wins when
 * anchor.c is not 1 or the handle changed line, and the old anchor stays when the offset did not
 * move.
 */
fun adjustAnchor(layout: o0.n0_2, info: k_2, anchor: o0.u_2): o0.u_2 {
    val endOffset = info.c
    val startOffset = info.b
    val isStartHandle = layout.b
    val offset = if (isStartHandle) startOffset else endOffset
    val textLayout = info.e as w2.k0_2
    val previousOffset = info.d
    // Both values are lazy so early returns skip computing them; NONE drops locking, as neither
    // leaves this call.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, o0.x_2(info, offset))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val adjusted = lazy(LazyThreadSafetyMode.NONE, o0.y_2(info, offset, otherOffset, layout, currentLine))
    if (1L != anchor.c) {
        return adjusted.value as o0.u_2
    }
    if (offset == previousOffset) {
        return anchor
    }
    val previousLine = textLayout.b.d(previousOffset)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return adjusted.value as o0.u_2
    }
    val anchorOffset = anchor.b
    val wordBoundary = textLayout.i(anchorOffset)
    // previousOffset −1 skips this test. Otherwise a handle moving inward keeps its raw offset: an
    // uncrossed start going from 5 to 7, or an uncrossed end moving left, returns info.a(offset);
    // a crossed selection reverses which direction counts.
    if (previousOffset != -1) {
        if (offset == previousOffset) {
            return info.a(offset)
        }
        val crossed = o0.j_2.CROSSED
        val status = if (startOffset < endOffset) {
            o0.j_2.NOT_CROSSED
        } else if (startOffset > endOffset) {
            crossed
        } else {
            o0.j_2.COLLAPSED
        }
        val keepsOffset = if ((status == crossed) xor isStartHandle) {
            offset >= previousOffset
        } else {
            offset <= previousOffset
        }
        if (keepsOffset) {
            return info.a(offset)
        }
    }
    // Past that, the raw offset is used unless the anchor sits exactly on either end of the word
    // range textLayout.i packs around it: with range (4, 9), an anchor at 6 keeps the raw offset,
    // one at 4 or 9 takes the adjusted anchor.
    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
        return info.a(offset)
    }
    return adjusted.value as o0.u_2
}

fun anchorOnBoundary(info: k_2, crossed: Boolean, isStart: Boolean, boundary: o0.i_2): o0.u_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    // The range packs two offsets, the first in the high 32 bits; an uncrossed start takes the
    // first and an uncrossed end the second, crossing swaps them, so range (2, 9) anchors an
    // uncrossed start at 2 and an uncrossed end at 9.
    val offset = if (crossed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.a(offset.toInt())
}

/**
 * Calls backing.b(), then returns the same builder when backing.l is positive and the shared
 * o7.g_2.e otherwise.
 */
fun buildSetFrom(builder: Set<*>): o7.g_2 {
    val setBuilder = builder as o7.g_2
    val backing = setBuilder.d
    backing.b()
    if (backing.l > 0) {
        return setBuilder
    }
    return o7.g_2.e
}

/**
 * Returns an empty list when writer.w is set or writer.p() is 0; otherwise it records outwards
 * like collectReaderTrace, taking the first parent from parentGroup, then writer.v, then writer.E,
 * and writer.b of each recorded group as the next identity.
 */
fun collectWriterTrace(writer: y0.k_2, parentIdentity: Int?, group: Int, parentGroup: Int?): List<*> {
    var identity: Any? = parentIdentity
    var currentGroup = group
    if (!writer.w && writer.p() != 0) {
        val builder: k1.b_2 = k1.m_2(1, writer)
        var parent: Int
        if (parentGroup != null) {
            parent = parentGroup
        } else {
            parent = writer.v
            if (parent < 0) {
                parent = writer.E(writer.b, currentGroup)
            }
        }
        if (parentIdentity == null) {
            // Without parentIdentity the first identity is writer.i minus writer.N at the group's
            // address, plus the b of the entry writer.s holds for the group, or 0 when there is
            // none.
            val slotOffset = writer.i - writer.N(writer.b, writer.r(currentGroup))
            val sizes = writer.s
            val extra = (sizes?.b(currentGroup) as m.h0_2?)?.b ?: 0
            identity = slotOffset + extra
        }
        val address = writer.r(currentGroup) * 5
        val groups = writer.b
        var key: Int
        // When the group's five-int record would start at or past the end of writer.b, the walk
        // starts one level up with the parent's key.
        if (address < groups.size) {
            key = writer.s(currentGroup)
        } else {
            val next = if (parent >= 0) writer.E(groups, parent) else parent
            key = writer.s(parent)
            currentGroup = parent
            parent = next
        }
        while (currentGroup >= 0) {
            val groupAddress = writer.r(currentGroup)
            // Data is writer.t only when bit 0x20000000 is set in the second of the group's five
            // ints; otherwise the empty marker is recorded.
            builder.i(
                key,
                if ((writer.b[groupAddress * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else v0.j_2.a,
                writer.O(currentGroup),
                identity
            )
            identity = writer.b(currentGroup)
            if (parent >= 0) {
                val next = writer.E(writer.b, parent)
                key = writer.s(parent)
                currentGroup = parent
                parent = next
                continue
            }
            currentGroup = parent
        }
        return builder.a as ArrayList<*>
    }
    return emptyList<Any?>()
}

/**
 * Fewer than two nodes count as horizontal. Otherwise the absolute gaps between consecutive nodes,
 * read as floats from the two halves of g().b(), are folded with r1.b_2.e, and the result is true
 * only when the second half is below the first; a NaN total gives false.
 */
fun isHorizontallyStacked(nodes: ArrayList<*>): Boolean {
    if (nodes.size >= 2) {
        val deltas: List<*>
        if (nodes.size <= 1) {
            deltas = emptyList<Any?>()
        } else {
            val result = ArrayList<Any?>()
            var previous = nodes[0]
            val lastIndex = nodes.lastIndex
            var i = 0
            while (i < lastIndex) {
                i++
                val current = nodes[i]
                val node = current as t2.r_2
                val previousNode = previous as t2.r_2
                val deltaX = abs(
                    Float.fromBits((previousNode.g().b() shr 32).toInt())
                        - Float.fromBits((node.g().b() shr 32).toInt())
                )
                val deltaY = abs(
                    Float.fromBits((previousNode.g().b() and 0xffffffffL).toInt())
                        - Float.fromBits((node.g().b() and 0xffffffffL).toInt())
                )
                val packed = (deltaX.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL)
                result.add(r1.b_2(packed))
                previous = current
            }
            deltas = result
        }
        val total: Long
        if (deltas.size == 1) {
            total = (deltas.first() as r1.b_2).a
        } else {
            if (deltas.isEmpty()) {
                k3.a_2.c("Empty collection can't be reduced.")
            }
            var sum: Any? = deltas.first()
            val lastIndex = deltas.lastIndex
            if (1 <= lastIndex) {
                var i = 1
                while (true) {
                    val delta = (deltas[i] as r1.b_2).a
                    sum = r1.b_2(r1.b_2.e((sum as r1.b_2).a, delta))
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            total = (sum as r1.b_2).a
        }
        val totalX = Float.fromBits((total shr 32).toInt())
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
            return false
        }
    }
    return true
}

/**
 * Keeps anchor.c and the new offset, taking the direction for that offset from the text layout's
 * a.
 */
fun anchorWithOffset(anchor: o0.u_2, info: k_2, offset: Int): o0.u_2 {
    val direction = (info.e as w2.k0_2).a(offset)
    return o0.u_2(direction, offset, anchor.c)
}

/**
 * Valid indices run 0 until size, so size 3 accepts 0, 1 and 2 and size 0 accepts none.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(f1_2.i(index, size, "index: ", ", size: "))
    }
}

/**
 * Unlike checkElementIndex, size itself passes, e.g. position 3 in a list of 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(f1_2.i(index, size, "index: ", ", size: "))
    }
}

/**
 * Bounds come before order: fromIndex −1 throws IndexOutOfBoundsException, fromIndex 3 with
 * toIndex 2 and size 5 throws IllegalArgumentException, and an empty range such as 2 to 2 passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(f1_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * The state is seeded once with flow.value and then kept; the producer is rebuilt when flow,
 * lifecycle, context or the STARTED slot changes, and a new v0.n0_2 effect is stored when any of
 * the four keys differs or its slot is empty. The same state is returned either way.
 */
fun collectAsStateWithLifecycle(flow: o8.w0_2, composer: v0.e0_2, changed: Int): v0.v0_2 {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val lifecycleOwner = androidx.lifecycle.w_2.of(composer.j(l4.f_2.a))
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.h()
    keys[1] = lifecycle
    val shifted = changed shl 3
    // flow's caller bits stay in place while the next two caller slots move up three bits, into
    // 0x1c00 for the STARTED key and 0xe000 after it.
    val dirty = (shifted and 0xe000) or ((changed and 0xe) or (shifted and 0x1c00))
    val minActiveState = androidx.lifecycle.p_2.STARTED
    keys[2] = minActiveState
    val context = q7.i_2.d
    keys[3] = context
    val lifecycleChanged = composer.h(lifecycle)
    // composer.d is asked about the ordinal only when bit 0x1000 is set or the 0xc00 bits are
    // zero; 0xc00 bits equal to 2048 count as changed on their own.
    val producerChanged = (((dirty and 0x1c00) xor 0xc00) > 2048 && composer.d(minActiveState.ordinal) ||
        (dirty and 0xc00) == 2048) or lifecycleChanged or composer.h(context) or composer.h(flow)
    var producer = composer.L()
    val empty = v0.j_2.a
    if (producerChanged || producer === empty) {
        producer = c4.f_2(lifecycle, minActiveState, context, flow, null, 3)
        composer.g0(producer)
    }
    val block = producer as a8.e_2
    var state = composer.L()
    if (state === empty) {
        state = v0.p_2.u(initialValue)
        composer.g0(state)
    }
    val result = state as v0.v0_2
    val effectKeys = keys.copyOf(4)
    val blockChanged = composer.h(block)
    var effect = composer.L()
    if (blockChanged || effect === empty) {
        effect = i2_2(block, result, null, 3)
        composer.g0(effect)
    }
    val launch = effect as a8.e_2
    val parentContext = composer.R
    val allKeys = effectKeys.copyOf(effectKeys.size)
    var invalid = false
    // or does not short-circuit, so every key is compared on each call.
    for (key in allKeys) {
        invalid = invalid or composer.f(key)
    }
    val current = composer.L()
    if (!invalid && current !== empty) {
        return result
    }
    composer.g0(v0.n0_2(parentContext, launch))
    return result
}

/**
 * Tries the exact name, then the name in backticks, so id also finds a column reported as `id`; −1
 * means neither matched.
 */
fun f5.c_2.getColumnIndex(name: String): Int {
    val index = columnIndexOf(name)
    if (index >= 0) {
        return index
    }
    val quotedIndex = columnIndexOf("`$name`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    return -1
}

/**
 * A case-sensitive linear scan that returns the first match, so a duplicate name resolves to its
 * lowest index.
 */
fun f5.c_2.columnIndexOf(name: String): Int {
    val columnCount = getColumnCount()
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) {
            return i
        }
    }
    return -1
}

/**
 * All four edges are inclusive, so (0, 0, 10, 10) contains (10, 10); a NaN coordinate fails every
 * comparison and gives false.
 */
fun containsPoint(rect: r1.c_2, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Wraps exception in the m7.j_2 that throwOnFailure recognises and rethrows.
 */
fun createFailure(exception: Throwable): m7.j_2 {
    return m7.j_2(exception)
}

fun createFontFamilyResolver(context: Context): a3.f_2 {
    val loader = z5.f_2(1)
    context.applicationContext
    // The weight adjustment comes from a3.n_2.a.a(context) on API 31 and above and is 0 below, and
    // feeds the a3.a_2 interceptor paired with loader z5.f_2(1).
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) a3.n_2.a.a(context) else 0
    val interceptor = a3.a_2(fontWeightAdjustment)
    return a3.f_2(loader, interceptor)
}
