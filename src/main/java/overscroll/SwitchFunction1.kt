/*
 * Bundles many unrelated single-argument lambdas into one function object, where the constructor
 * index picks the branch that invoke runs. Each branch casts its argument to the type it expects,
 * so a value of the wrong kind fails with ClassCastException. The branches cover overscroll
 * factory lookup, semantics setup, navigation transitions, saved-state helpers, keyframes and
 * small formatters. Branches that only configure something return Unit, while the others return a
 * built object or null.
 */
package overscroll

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import animation.ContentTransitionScope
import animation.EnterExitTransitions
import animationcore.AnimationSpecs
import animationcore.KeyframesConfig
import defaults.StandardConfig
import defaults.TelevisionConfig
import input.InputEvent
import material.MeasureKeys
import material.TimePickerState
import motion.Easings
import navigation.BackStackEntry
import navigation.DestinationTree
import node.LayoutScope
import node.SemanticsModifierNode
import platform.CompositionLocals
import runtime.Composer
import runtime.CompositionLocalReader
import semantics.RangeInfoValues
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import semantics.SemanticsScope
import unit.Density
import viewmodel.CreationExtras
import viewmodels.SavedStateViewModel
import java.util.Arrays

/** Several single-argument functions merged into one class; [kind] selects the body that runs. */
class SwitchFunction1(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Cases 0, 1, 15, 19 and 25 ignore their argument and just return Unit.
        0 -> {
            Unit
        }

        1 -> {
            Unit
        }

        // Reads the context, density and overscroll configuration from the composition. With no
        // configuration provided the result is null; otherwise it is a factory that uses the
        // configuration's glowColor as size and drawPadding as scrollConfig.
        2 -> {
            val composer = p1 as Composer
            val context = CompositionLocalReader.read(composer, LocalContext) as Context
            val density = CompositionLocalReader.read(composer, CompositionLocals.localDensity) as Density
            val configuration =
                CompositionLocalReader.read(composer, OverscrollLocals.localConfiguration) as OverscrollConfiguration?
            if (configuration != null) {
                AndroidEdgeEffectOverscrollFactory(context, density, configuration.glowColor, configuration.drawPadding)
            } else {
                null
            }
        }

        3 -> {
            val rangeInfo = RangeInfoValues.indeterminate
            (p1 as SemanticsScope).set(
                SemanticsKeys.progressBarRangeInfo,
                rangeInfo
            )
            Unit
        }

        // Any argument that is not an Int, null included, throws ClassCastException before a
        // ScrollState is built.
        4 -> {
            ScrollState(
                p1 as Int
            )
        }

        5 -> {
            r4.a_2(
                androidx.lifecycle.r0_2.b(
                    p1 as CreationExtras
                )
            )
        }

        6 -> {
            EnterExitTransitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2)
        }

        // Walks the hierarchy of the target entry's destination without using it and always
        // returns null; the casts still throw if the target state is not a BackStackEntry with a
        // compose destination.
        7 -> {
            val destination =
                ((p1 as ContentTransitionScope).targetState() as BackStackEntry).destination as ComposeNavigator.Destination
            for (parent in DestinationTree.hierarchy(destination)) {
                // the hierarchy is walked without using its entries
            }
            null
        }

        8 -> {
            EnterExitTransitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2)
        }

        9 -> {
            (p1 as BackStackEntry).id
        }

        // Formats an entry as "key : value". An object array value is expanded with
        // Arrays.toString, since its own toString gives only identity text; primitive arrays such
        // as IntArray are not Array<*> and keep that default form.
        10 -> {
            (p1 as Map.Entry<*, *>).let {
                val key = it.key as String?
                var value = it.value
                if (value is Array<*>) {
                    value = Arrays.toString(value)
                }
                "$key : $value"
            }
        }

        // Stores the width, taken from the high 32 bits of the owner's packed size, and resets the
        // offset to 0.
        11 -> {
            val scope = p1 as LayoutScope
            scope.put(
                MeasureKeys.widthKey,
                (scope.owner().packedSize() shr 32).toInt()
            )
            scope.put(MeasureKeys.offsetKey, 0f)
            Unit
        }

        // Cases 12, 13 and 17 differ only in the role index passed to setRole.
        12 -> {
            SemanticsHelpers.setRole(p1 as SemanticsScope, 0)
            Unit
        }

        13 -> {
            SemanticsHelpers.setRole(p1 as SemanticsScope, 1)
            Unit
        }

        // Cases 14, 20 and 21 all mark the node as a heading.
        14 -> {
            SemanticsHelpers.heading(p1 as SemanticsScope)
            Unit
        }

        15 -> {
            Unit
        }

        // A 6,000-long cycle of four quarter steps: each angle is reached 300 after the previous
        // hold ends and is then held for 1,200. For example, 90 holds from 300 to 1,500, and 180
        // holds from 1,800 to 3,000. Only the first keyframe gets circular easing.
        16 -> {
            (p1 as KeyframesConfig).run {
                duration = 6_000
                at(90f, 300).easing = Easings.circular
                at(90f, 1_500)
                at(180f, 1_800)
                at(180f, 3_000)
                at(270f, 3_300)
                at(270f, 4_500)
                at(360f, 4_800)
                at(360f, 6_000)
            }
            Unit
        }

        17 -> {
            SemanticsHelpers.setRole(p1 as SemanticsScope, 3)
            Unit
        }

        18 -> {
            (p1 as SemanticsScope).set(SemanticsKeys.isTraversalGroup, true)
            Unit
        }

        19 -> {
            Unit
        }

        20 -> {
            SemanticsHelpers.heading(p1 as SemanticsScope)
            Unit
        }

        21 -> {
            SemanticsHelpers.heading(p1 as SemanticsScope)
            Unit
        }

        22 -> {
            (p1 as SemanticsScope).set(SemanticsKeys.disabled, Unit)
            Unit
        }

        // Expects at least three items, two Ints and then a Boolean, in that order. A shorter list
        // throws IndexOutOfBoundsException, and a wrong type throws ClassCastException.
        23 -> {
            val list = p1 as List<*>
            TimePickerState(
                list[0] as Int,
                list[1] as Int,
                list[2] as Boolean
            )
        }

        // Picks TelevisionConfig when the device reports the leanback feature, and StandardConfig
        // otherwise.
        24 -> {
            val composer = p1 as Composer
            if (!(CompositionLocalReader.read(composer, LocalContext) as Context)
                    .packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            ) {
                StandardConfig.instance
            } else {
                TelevisionConfig.instance
            }
        }

        25 -> {
            Unit
        }

        // Returns false only for a non-null event of type 2, and true for null or any other type.
        26 -> {
            val event = p1 as InputEvent?
            !(event != null && event.type == 2)
        }

        // Cases 27 and 28 always end in an exception: an argument that is not a
        // SemanticsModifierNode fails the cast, and one that passes reaches the explicit throw.
        27 -> {
            // the node can never be the expected parent semantics node type
            p1 as SemanticsModifierNode
            throw ClassCastException()
        }

        28 -> {
            // the node can never be the expected parent semantics node type
            p1 as SemanticsModifierNode
            throw ClassCastException()
        }

        else -> {
            // Any kind outside 0 to 28 builds a SavedStateViewModel from the argument, cast to
            // CreationExtras.
            SavedStateViewModel(androidx.lifecycle.r0_2.b(p1 as CreationExtras))
        }
    }
}
