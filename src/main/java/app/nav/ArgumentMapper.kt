/*
 * Rebuilds typed values from their saved forms and applies fixed navigation settings, choosing one
 * behaviour per instance from the index given at construction. Cases 0 through 17 take lists,
 * primitives or strings, cast each element by fixed position, and hand nested entries to saver
 * objects through restore or restoreValue before building the result. Cases 18 through 26 change
 * the ArgumentBuilder or OptionsBuilder they are given. Some of those cases create further
 * ArgumentMapper instances with cases 27 to 29 as nested configurators, and those set nullable on
 * a PopUpOptions. The list positions read here must match the layout each saved form was written
 * with.
 */
package app.nav

import app.navigation.PopUpToConfig
import geometry.Offset
import graphics.OverlayStyle
import graphics.PackedColor
import graphics.colorFromArgb
import locale.LocaleList
import locale.LocaleWrapper
import routing.ArgType
import routing.ArgumentBuilder
import routing.OptionsBuilder
import routing.PopUpOptions
import style.AlignmentValue
import style.Baseline
import style.Bounds
import style.BreakIteratorStrategy
import style.BreakValue
import style.Dimensions
import style.DirectionValue
import style.FloatUnit
import style.HyphenationValue
import style.IntHolder
import style.IntValue
import style.JustificationSpec
import style.LinearityValue
import style.ShiftValue
import text.ClipScope
import text.ExtraItemContent
import text.FontSynthesisSpec
import units.UnitValue
import java.util.Locale

/**
 * Each instance always runs the same single branch, so caseIndex sets both the input type it
 * expects and what it returns.
 */
class ArgumentMapper(
    private val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * Returns the rebuilt object for cases 0 to 17 and Unit for the others. An input of the wrong
     * type fails at its cast, and a missing required element fails at its !! with
     * NullPointerException.
     */
    override fun invoke(v: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // A saved false stands for an absent offset and gives a fixed packed constant
                // without reading any list.
                return if (v == false) {
                    Offset(9205357640488583168L)
                } else {
                    val list = v as List<Any?>
                    val x = (list[0] as Float?)!!
                    // Example: x = 1.0f (raw bits 0x3F800000) and y = 2.0f (0x40000000) pack to
                    // 0x3F80000040000000. The mask on y stops sign extension, because a negative
                    // raw-bits Int such as that of -1f would otherwise fill the high half.
                    val y = (list[1] as Float?)!!
                    // Both coordinates are packed into a single long.
                    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                }
            }

            1 -> {
                // Each entry is restored through localeSaver. A false or null entry becomes null
                // and the trailing !! then throws, so every entry must be present.
                return LocaleList(
                    (v as List<Any>).map { item ->
                        (
                            if (item == false || item == null) {
                                null
                            } else {
                                (localeSaver.restore as (Any) -> Any?)(item) as LocaleWrapper?
                            }
                        )!!
                    },
                )
            }

            2 -> {
                // Locale.forLanguageTag does not throw on ill-formed input, so a bad tag is only
                // caught by the check below.
                val languageTag = v as String
                val locale = Locale.forLanguageTag(languageTag)
                // An unparsable tag resolves to the undetermined locale.
                if (locale.toLanguageTag() == "und") {
                    // This only warns: the resolved locale is still wrapped and returned.
                    System.err.println(
                        "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.",
                    )
                }
                return LocaleWrapper(locale)
            }

            3 -> {
                val list = v as List<Any?>
                val text = (list[0] as String?)!!
                val options = list[1]
                // Element 0 is the required text. Element 1 is optional, and false or null gives a
                // slot with no options.
                return ContentSlot(
                    text,
                    if (options == false || options == null) {
                        null
                    } else {
                        (slotOptionsSaver.restore as (Any) -> Any?)(options) as SlotOptions?
                    },
                )
            }

            4 -> {
                val list = v as List<Any>
                // Here only null counts as absent, unlike the restore calls that also treat false
                // as absent. The !! makes all three elements required.
                val floatUnit = list[0].let { if (it != null) floatUnitSaver.restoreValue(it) as FloatUnit? else null }!!
                val intValue = list[1].let { if (it != null) intValueSaver.restoreValue(it) as IntValue? else null }!!
                val intHolder = list[2].let { if (it != null) intHolderSaver.restoreValue(it) as IntHolder? else null }!!
                // Each restored wrapper is unwrapped to its raw field and converted before
                // Dimensions is built.
                return Dimensions(
                    floatUnit.unit.toFloat(),
                    intValue.value.toInt(),
                    intHolder.holder.toInt(),
                )
            }

            5 -> {
                // Cases 5, 6, 8, 14, 15 and 17 store the bare primitive, so restoring is just
                // wrapping the cast value.
                return FloatUnit(v as Float)
            }

            6 -> {
                return IntValue(v as Int)
            }

            7 -> {
                val list = v as List<Any>
                // Element 0 chooses the variant. Elements 2 to 4 (start, end, tag) are required
                // for every variant, and element 1 holds the variant's payload.
                val itemType = (list[0] as ItemType?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Ordinals 0 to 5 restore the payload through a matching saver and require it to
                // be non-null. For example, ordinal 2 sends element 1 to pathSpecSaver and gives
                // an ItemSpec holding a PathSpec. Any ordinal above 6 throws
                // NoWhenBranchMatchedException.
                return when (itemType.ordinal) {
                    0 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (textStyleSpecSaver.restore as (Any) -> Any?)(item) as TextStyleSpec?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    1 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (fontSpecSaver.restore as (Any) -> Any?)(item) as FontSpec?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    2 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (pathSpecSaver.restore as (Any) -> Any?)(item) as PathSpec?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    3 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (textSelectionResultSaver.restore as (Any) -> Any?)(item) as TextSelectionResult?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    4 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (gridItemSaver.restore as (Any) -> Any?)(item) as GridItem?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    5 -> {
                        val item = list[1]
                        ItemSpec(
                            (if (item == false || item == null) null else (contentSlotSaver.restore as (Any) -> Any?)(item) as ContentSlot?)!!,
                            start,
                            end,
                            tag,
                        )
                    }

                    6 -> {
                        // Unlike the other variants, this payload is read as a plain String with
                        // no saver.
                        val contact =
                            ContactRepository((list[1] as String?)!!)
                        ItemSpec(
                            contact,
                            start,
                            end,
                            tag,
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            8 -> {
                return IntHolder(v as Int)
            }

            9 -> {
                // A null input throws at the !!, so a path string is required.
                return PathSpec((v as String?)!!)
            }

            10 -> {
                // As with case 9, the saved form is a required string.
                return TextSelectionResult((v as String?)!!)
            }

            11 -> {
                val list = v as List<Any?>
                // Elements 0 to 2, 6 and 7 are required. Elements 3, 4, 5 and 8 may be false or
                // null and are passed on as null.
                val alignment = list[0].let { if (it != null) alignmentValueSaver.restoreValue(it) as AlignmentValue? else null }!!
                val direction = list[1].let { if (it != null) directionValueSaver.restoreValue(it) as DirectionValue? else null }!!
                val unitValue = list[2].let { if (it != null) unitValueSaver.restoreValue(it) as UnitValue? else null }!!
                val justification = list[3].let {
                    if (it == false || it == null) null else (justificationSpecSaver.restore as (Any) -> Any?)(it) as JustificationSpec?
                }
                val blend = list[4].let {
                    if (it == false || it == null) null else (blendSpecSaver.restore as (Any) -> Any?)(it) as BlendSpec?
                }
                val dimensions = list[5].let {
                    if (it == false || it == null) null else (dimensionsSaver.restore as (Any) -> Any?)(it) as Dimensions?
                }
                val breakValue = list[6].let {
                    if (it == false || it == null) null else (breakValueSaver.restore as (Any) -> Any?)(it) as BreakValue?
                }!!
                val hyphenation = list[7].let { if (it != null) hyphenationValueSaver.restoreValue(it) as HyphenationValue? else null }!!
                val strategy = list[8].let {
                    if (it == false || it == null) null else (breakIteratorStrategySaver.restore as (Any) -> Any?)(it) as BreakIteratorStrategy?
                }
                // Required wrappers are unwrapped to their inner value, while optional ones are
                // passed as whole objects or null.
                return TextStyleSpec(
                    alignment.value,
                    direction.value,
                    unitValue.packed,
                    justification,
                    blend,
                    dimensions,
                    breakValue.value,
                    hyphenation.value,
                    strategy,
                )
            }

            12 -> {
                val list = v as List<Any?>
                // A saved false gives PackedColor.Unset and a saved Int is converted with
                // colorFromArgb. Only null is rejected, by the !!.
                val color = list[0].let {
                    if (it != null) {
                        if (it == false) PackedColor.Unset else colorFromArgb(it as Int)
                    } else {
                        null
                    }
                }!!
                // Elements 1 and 7 both go through unitValueSaver and must be present.
                val fontWeight = list[1].let { if (it != null) unitValueSaver.restoreValue(it) as UnitValue? else null }!!
                val fontStyle = list[2].let {
                    if (it == false || it == null) null else (extraItemContentSaver.restore as (Any) -> Any?)(it) as ExtraItemContent?
                }
                val fontSynthesis = list[3].let {
                    if (it == false || it == null) null else (clipScopeSaver.restore as (Any) -> Any?)(it) as ClipScope?
                }
                val fontFeatureSettings = list[4].let {
                    if (it == false || it == null) null else (fontSynthesisSpecSaver.restore as (Any) -> Any?)(it) as FontSynthesisSpec?
                }
                // The label is taken directly as a nullable String with no saver.
                val label = list[6] as String?
                val fontSize = list[7].let { if (it != null) unitValueSaver.restoreValue(it) as UnitValue? else null }!!
                val letterSpacing = list[8].let {
                    if (it == false || it == null) null else (shiftValueSaver.restore as (Any) -> Any?)(it) as ShiftValue?
                }
                val baselineShift = list[9].let {
                    if (it == false || it == null) null else (boundsSaver.restore as (Any) -> Any?)(it) as Bounds?
                }
                val textGeometricTransform = list[10].let {
                    if (it == false || it == null) null else (localeListSaver.restore as (Any) -> Any?)(it) as LocaleList?
                }
                // Handled the same way as element 0: false gives PackedColor.Unset, an Int goes
                // through colorFromArgb, and null throws.
                val lineHeight = list[11].let {
                    if (it != null) {
                        if (it == false) PackedColor.Unset else colorFromArgb(it as Int)
                    } else {
                        null
                    }
                }!!
                val localeList = list[12].let {
                    if (it == false || it == null) null else (baselineSaver.restore as (Any) -> Any?)(it) as Baseline?
                }
                val platformStyle = list[13].let {
                    if (it == false || it == null) null else (overlayStyleSaver.restore as (Any) -> Any?)(it) as OverlayStyle?
                }
                // The sixth argument is left empty; the trailing ones keep their defaults.
                return FontSpec(
                    color.value,
                    fontWeight.packed,
                    fontStyle,
                    fontSynthesis,
                    fontFeatureSettings,
                    null,
                    label,
                    fontSize.packed,
                    letterSpacing,
                    baselineShift,
                    textGeometricTransform,
                    lineHeight.value,
                    localeList,
                    platformStyle,
                )
            }

            13 -> {
                val list = v as List<Any>
                // Both elements are required. BlendSpec takes them in the reverse of their list
                // order.
                val flag = (list[0] as Boolean?)!!
                val matchValue = list[1].let {
                    if (it == false || it == null) null else (matchValueSaver.restore as (Any) -> Any?)(it) as MatchValue?
                }!!
                return BlendSpec(
                    matchValue.value,
                    flag,
                )
            }

            14 -> {
                return MatchValue(v as Int)
            }

            15 -> {
                return BreakValue(v as Int)
            }

            16 -> {
                val list = v as List<Any>
                // The saved linearity comes first and the flag second, and both are required.
                val linearity = list[0].let {
                    if (it == false || it == null) null else (linearityValueSaver.restore as (Any) -> Any?)(it) as LinearityValue?
                }!!
                val flag = (list[1] as Boolean?)!!
                return BreakIteratorStrategy(linearity.value, flag)
            }

            17 -> {
                return LinearityValue(v as Int)
            }

            18 -> {
                (v as ArgumentBuilder).apply {
                    route.popBehavior = ArgType.Bool
                    route.condition = false
                    route.conditionSet = true
                }
                return Unit
            }

            // Cases 19 and 20 act the same, each setting the route's pop behaviour to
            // ArgType.Basic.
            19 -> {
                (v as ArgumentBuilder).route.popBehavior = ArgType.Basic
                return Unit
            }

            20 -> {
                (v as ArgumentBuilder).route.popBehavior = ArgType.Basic
                return Unit
            }

            // Cases 21 to 23 pop up to id 0 and pass a nested mapper as the configurator. Cases
            // 27, 28 and 29 all end up setting nullable to true.
            21 -> {
                (v as OptionsBuilder).popUpTo(0, ArgumentMapper(28))
                return Unit
            }

            22 -> {
                (v as OptionsBuilder).popUpTo(0, ArgumentMapper(29))
                return Unit
            }

            23 -> {
                (v as OptionsBuilder).popUpTo(0, ArgumentMapper(27))
                return Unit
            }

            // Cases 24 and 25 pop up to a route pattern string instead of an id, each with its own
            // PopUpToConfig.
            24 -> {
                (v as OptionsBuilder).popUpToRoute("launch", PopUpToConfig(1))
                return Unit
            }

            25 -> {
                (v as OptionsBuilder).popUpToRoute("intro?fromMine={fromMine}", PopUpToConfig(2))
                return Unit
            }

            // Case 26 pops to id 0 with a PopUpToConfig built directly instead of a nested mapper.
            26 -> {
                (v as OptionsBuilder).popUpTo(0, PopUpToConfig(0))
                return Unit
            }

            // Cases 27 and 28 have the same effect as the else branch.
            27 -> {
                (v as PopUpOptions).nullable = true
                return Unit
            }

            28 -> {
                (v as PopUpOptions).nullable = true
                return Unit
            }

            else -> {
                (v as PopUpOptions).nullable = true
                // Every index not handled above, including 29 and any negative value, reaches this
                // branch, so any input that is not a PopUpOptions throws at the cast above.
                return Unit
            }
        }
    }
}
