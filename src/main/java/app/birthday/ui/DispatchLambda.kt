/*
 * Runs one of ten behaviours chosen by caseId: two call handlers that store a ContactPrompt in a
 * view model's appEvents before dialing, two modifier builders that keep their state in remembered
 * composer slots, a span styler that resolves and applies a typeface, three card bodies, one flow
 * body and, for any other caseId, a menu card. receiver and capture are fixed when the object is
 * built and are cast per branch, while first, second and third are the call's arguments. In the
 * composable branches second is the Composer and third its changed flags. Each rememberedValue
 * read is positional, so groups, nodes and remembers must keep the same order on every
 * recomposition; optional content sits in replace groups, with an empty group in the other branch.
 */
package app.birthday.ui

import actions.AnimateOffsetLambda
import actions.ClearSelectionLambda
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.x0_2
import androidx.room.f1_2
import androidx.room.u0_2
import animation.AnimatableValue
import app.contact.ChipOptions
import app.contact.ContactPrompt
import app.contact.PersonDetail
import app.person.Person
import app.person.PhoneNumber
import backup.BackupComposables
import callbacks.ClickLambda
import checks.Preconditions
import composable.ComposableLambdas
import kotlinx.coroutines.CoroutineScope
import effects.InteractionDisposer
import font.FontResolver
import font.FontWeightValue
import font.ResolvedFont
import format.TimeFormats
import foundation.Clickables
import app.reminder.ReminderViewModel as FriendDetailViewModel
import geometry.PackedOffset
import gestures.PressCallbacks
import gestures.PressInputHandler
import graphics.ColorValue
import graphics.SolidBrush
import icons.RoundedFolder
import interaction.InteractionSource
import layout.Arrangements
import layout.CardScope
import layout.ColumnPolicies
import layout.FlowScope
import layout.LayoutHelpers
import layout.RowPolicies
import layout.Sizing
import layout.WeightModifier
import magnify.OffsetAnimationDefaults
import magnify.OffsetProvider
import material.Buttons
import material.Chips
import material.ColorScheme
import material.ColorSchemeLocal
import material.IconComposables
import material.Texts
import material.Typography
import material.TypographyLocal
import menu.MenuBuilder
import menu.MenuState
import node.UiNodeOps
import paragraph.ParagraphIntrinsics
import paragraph.SpanTypefaceContext
import pointer.PointerInputModifiers
import profile.OptionLabelLambda
import profile.PersonDetailComposables
import profile.PersonDetailState
import app.calendar.PersonEditViewModel as PersonDetailViewModel
import profile.SelectOptionLambda
import runtime.Composer
import runtime.ComposerDefaults
import runtime.Effects
import runtime.MutableState
import runtime.StateValue
import semantics.SemanticRole
import spans.CustomTypefaceSpan
import style.SpanStyle
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import vector.VectorBuilder

// Several composable lambdas and callbacks in one class; caseId selects which one runs.
class DispatchLambda(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val capture: Any?
) : a8.Function3 {
    /**
     * Arguments are cast unchecked to the types each branch expects, so pairing a caseId with the
     * wrong receiver, capture or argument types throws ClassCastException instead of falling
     * through. Branches 1 and 8 return the UiModifier they build, and every other branch returns
     * Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // empty is the sentinel that rememberedValue returns for a slot that holds nothing yet;
        // every remember pattern below compares against it by identity before creating and storing
        // a value.
        val empty = ComposerDefaults.empty
        return when (caseId) {
            0 -> {
                // Remembers which person was called, then opens the dialer
                val vm = receiver as FriendsViewModel
                val context = capture as Context
                // The three arguments are the person id, the label and the number to dial, in that
                // order.
                val personId = first as String
                val label = second as String
                val number = third as String
                // Assigning current replaces whatever prompt appEvents held before; the new prompt
                // records the wall-clock time of the call with the id and label.
                val events = vm.appEvents
                val currentTimeMillis = System.currentTimeMillis()
                // The prompt is stored before the dialer is launched. It therefore stays set even
                // when no dialer exists and ClickLambda.dial shows its toast.
                events.current = ContactPrompt(currentTimeMillis, personId, label)
                ClickLambda.dial(context, number)
                Unit
            }
            1 -> {
                val callbacks = receiver as PressCallbacks
                val interactionSource = capture as InteractionSource
                first as UiModifier
                val composer = second as Composer
                third as Int
                // The replace group brackets every remembered slot in this branch, so the scope,
                // press state, disposer and handler are read back in the same order on each call.
                composer.startReplaceGroup(-102778667)
                // The coroutine scope is created once and kept for the life of this group, then
                // handed to PressInputHandler below.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                // Press state starts as null and is created once; the same instance goes to both
                // the disposer and the input handler, so both work on one shared value.
                var pressStateValue = composer.rememberedValue()
                if (pressStateValue === empty) {
                    pressStateValue = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(pressStateValue)
                }
                val pressState = pressStateValue as MutableState
                // rememberUpdatedState keeps one State object whose value is updated to the latest
                // callbacks, so the handler can read new callbacks without the State instance
                // itself changing.
                val currentCallbacks = Effects.rememberUpdatedState(callbacks, composer)
                // A new interaction source forces a new disposer, since the disposer is built with
                // the source it receives.
                val sourceChanged = composer.changed(interactionSource)
                var disposer = composer.rememberedValue()
                if (sourceChanged || disposer === empty) {
                    disposer = InteractionDisposer(2, pressState, interactionSource)
                    composer.updateRememberedValue(disposer)
                }
                // The effect is keyed on interactionSource, so switching sources disposes the old
                // effect and runs it again with the new disposer.
                Effects.disposableEffect(interactionSource, disposer as Function1<*, *>, composer)
                // The checks are joined with or instead of ||, so every changed call runs and
                // records its slot; short-circuiting would skip some of them and shift the slots
                // read later.
                val handlerChanged = composer.changedInstance(coroutineScope) or
                    composer.changed(interactionSource) or composer.changed(currentCallbacks)
                var handlerValue = composer.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = PressInputHandler(coroutineScope, pressState, interactionSource, currentCallbacks)
                    composer.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                // The result starts from EmptyModifier rather than from the modifier in first, and
                // the pointer input is keyed on interactionSource.
                val modifier = PointerInputModifiers.pointerInput(EmptyModifier.instance, interactionSource, handler)
                // Closes the replace group opened at the start of this branch before the modifier
                // is returned.
                composer.end(false)
                modifier
            }
            2 -> {
                // Applies the typeface resolved for a span style to the given range
                val spannable = receiver as Spannable
                val typefaceContext = capture as SpanTypefaceContext
                val spanStyle = first as SpanStyle
                val start = second as Int
                val end = third as Int
                // Each style attribute that is null gets a fallback before resolution, so the
                // resolver always receives concrete values; a span that sets only a font family
                // resolves with FontWeightValue.DEFAULT, style 0 and synthesis 65535.
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                val fontWeight = weight ?: FontWeightValue.DEFAULT
                val style = spanStyle.fontStyle
                val fontStyle = style?.value ?: 0
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = synthesis?.value ?: 65535
                // Resolution goes through the resolver and the resolvedTypefaces field of the
                // paragraph intrinsics in typefaceContext, so every span styled with this context
                // shares them.
                val intrinsics = typefaceContext.intrinsics as ParagraphIntrinsics
                val result = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A ResolvedFont carries its typeface directly. Any other result is passed to x0_2
                // with the previous resolvedTypefaces, the return value replaces that field, and
                // its d field supplies the typeface.
                if (result !is ResolvedFont) {
                    val previous = intrinsics.resolvedTypefaces
                    val entry = x0_2(result, previous)
                    intrinsics.resolvedTypefaces = entry
                    typeface = entry.d as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The typeface covers start inclusive to end exclusive, and text later inserted
                // at either edge is not included.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            3 -> {
                // Backup card: folder icon, title, last backup time and a button
                val onClick = receiver as () -> Unit
                val timestamp = capture as Long?
                first as CardScope
                val composer = second as Composer
                val changed = third as Int
                // shouldRender is false only when changed masked with 0x11 equals 16: changed 16
                // or 48 gives false, while 0 or 17 gives true. shouldExecute also receives the low
                // bit and decides between running the body and skipToGroupEnd.
                val shouldRender = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    val centerVertically = Alignments.centerVertically
                    // The row lays its children out from the start edge and centres them
                    // vertically.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    // The key hash and composition locals are read before the node opens, so they
                    // describe this position in the composition.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val modifierCompanion = EmptyModifier.instance
                    val rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer)
                    val factory = UiNodeOps.factory
                    // Opens the row node. The matching end(true) comes after the text button, so
                    // the icon, spacers, column and button all become children of this row.
                    composer.startReusableNode()
                    // While inserting, a new node is created from factory; on recomposition the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    // The node gets its measure policy, locals, key hash and modifier in this
                    // order; the same sequence repeats for every node in this class.
                    Effects.updateNode(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = UiNodeOps.setLocals
                    Effects.updateNode(setLocals, locals, composer)
                    val setKeyHash = UiNodeOps.setKeyHash
                    Effects.updateNode(setKeyHash, hashCode, composer)
                    val applyKeyHash = UiNodeOps.applyKeyHash
                    Effects.applyKeyHash(composer, applyKeyHash)
                    val setModifier = UiNodeOps.setModifier
                    Effects.updateNode(setModifier, rowModifier, composer)
                    // RoundedFolder.cached is shared by every caller, so only the first render
                    // builds the vector and later renders reuse it.
                    var folderIcon = RoundedFolder.cached
                    if (folderIcon == null) {
                        // Built once and cached
                        val builder = VectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val brush = SolidBrush(ColorValue.black)
                        // The path uses the 24 by 24 viewport given to the builder and is filled
                        // with the solid black brush created above.
                        val pathBuilder = f1_2.t(10.59f, 4.59f)
                        pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
                        pathBuilder.horizontalLineTo(4.0f)
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        pathBuilder.lineTo(2.0f, 18.0f)
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.horizontalLineToRelative(16.0f)
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.verticalLineTo(8.0f)
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pathBuilder.horizontalLineToRelative(-8.0f)
                        pathBuilder.lineToRelative(-1.41f, -1.41f)
                        // Closing the path joins the last point back to the start point.
                        pathBuilder.close()
                        VectorBuilder.addPath(builder, pathBuilder.nodes as ArrayList<*>, brush)
                        folderIcon = builder.build()
                        RoundedFolder.cached = folderIcon
                    }
                    val colorSchemeLocal = ColorSchemeLocal.local
                    // The icon tint is the primary colour of the current colour scheme.
                    val primary = (composer.consume(colorSchemeLocal) as ColorScheme).primary
                    // The icon has no content description and has size 22.
                    IconComposables.icon(folderIcon, null, Sizing.size(modifierCompanion, 22f), primary, composer, 432, 0)
                    LayoutHelpers.spacer(Sizing.width(12f), composer)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true lets the text column take all the row width left
                    // after the icon, the spacers and the button.
                    val weight = WeightModifier(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    // Only the column gets the weight modifier, so it alone stretches inside the
                    // row.
                    val columnModifier = ModifierMaterializer.materialize(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(setMeasurePolicy, columnPolicy, composer)
                    Effects.updateNode(setLocals, columnLocals, composer)
                    f1_2.w(columnHash, composer, setKeyHash, composer, applyKeyHash)
                    Effects.updateNode(setModifier, columnModifier, composer)
                    val typographyLocal = TypographyLocal.local
                    // The fixed title uses titleStyle from the current typography.
                    Texts.text("\u670b\u53cb\u8d44\u6599\u5907\u4efd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as Typography).titleStyle, composer, 6, 0, 131070)
                    // timestamp may be null; how that case is formatted is left to
                    // TimeFormats.formatTime.
                    val formattedTime = TimeFormats.formatTime(timestamp)
                    val captionStyle = (composer.consume(typographyLocal) as Typography).captionStyle
                    // The formatted time uses captionStyle and the scheme's subtleText colour, set
                    // apart from the title.
                    Texts.text(formattedTime, null, (composer.consume(colorSchemeLocal) as ColorScheme).subtleText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066)
                    // Closes the column, so the spacer and button that follow are siblings of it
                    // inside the row.
                    composer.end(true)
                    LayoutHelpers.spacer(Sizing.width(8f), composer)
                    // onClick from receiver goes straight to the text button, whose label comes
                    // from BackupComposables.buttonContent.
                    Buttons.textButton(onClick, null, false, null, null, null, null, BackupComposables.buttonContent,
                        composer, 805306368, 510)
                    // Closes the row node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Own profile card; clickable only when a person is present
                val person = receiver as Person?
                val onProfileClick = capture as Function1<*, *>
                first as CardScope
                val composer = second as Composer
                val changed = third as Int
                val shouldRender = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    val centerVertically = Alignments.centerVertically
                    val fillWidth = Sizing.fillWidth
                    val modifierCompanion = EmptyModifier.instance
                    val clickModifier: UiModifier
                    // Two replace groups with different keys keep the slot layout stable when
                    // person switches between null and non-null; the empty group in the else
                    // branch holds the position.
                    if (person != null) {
                        composer.startReplaceGroup(-634731117)
                        val role = SemanticRole(0)
                        // The click lambda receives the callback and the person, and it is rebuilt
                        // only when either one changes.
                        val clickChanged = composer.changed(onProfileClick) or composer.changedInstance(person)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            onClick = ClickLambda(11, onProfileClick, person)
                            composer.updateRememberedValue(onClick)
                        }
                        // The click modifier uses the role built above and the remembered lambda.
                        clickModifier = Clickables.clickable(modifierCompanion, false, null, role, onClick as () -> Unit, 11)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-634725832)
                        composer.end(false)
                        clickModifier = modifierCompanion
                    }
                    // Full width comes first and the click modifier second, so the whole row is
                    // the touch target when a person is present; with no person the row only fills
                    // the width.
                    val rowInput = fillWidth.then(clickModifier)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(rowInput, composer)
                    val factory = UiNodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    Effects.updateNode(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = UiNodeOps.setLocals
                    Effects.updateNode(setLocals, locals, composer)
                    val setKeyHash = UiNodeOps.setKeyHash
                    Effects.updateNode(setKeyHash, hashCode, composer)
                    val applyKeyHash = UiNodeOps.applyKeyHash
                    Effects.applyKeyHash(composer, applyKeyHash)
                    val setModifier = UiNodeOps.setModifier
                    Effects.updateNode(setModifier, rowModifier, composer)
                    // With no person, the avatar arguments are a null photo path and the fixed
                    // fallback name.
                    val photoUri = person?.avatarPath
                    val avatarName = person?.name ?: "\u6211"
                    val avatarSize = 44f
                    val colorSchemeLocal = ColorSchemeLocal.local
                    val primary = (composer.consume(colorSchemeLocal) as ColorScheme).primary
                    u0_2.d(photoUri, avatarName, avatarSize, null, ColorValue(primary), false, composer, 384, 40)
                    LayoutHelpers.spacer(Sizing.width(12f), composer)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = WeightModifier(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(setMeasurePolicy, columnPolicy, composer)
                    Effects.updateNode(setLocals, columnLocals, composer)
                    f1_2.w(columnHash, composer, setKeyHash, composer, applyKeyHash)
                    Effects.updateNode(setModifier, columnModifier, composer)
                    // The heading uses the same fallback as avatarName, so a missing person shows
                    // one consistent name.
                    val displayName = person?.name ?: "\u6211"
                    val typographyLocal = TypographyLocal.local
                    Texts.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as Typography).headerStyle, composer, 0, 0, 131070)
                    val captionStyle = (composer.consume(typographyLocal) as Typography).captionStyle
                    // The fixed caption is drawn in the scheme's subtleText colour with
                    // captionStyle.
                    Texts.text("\u67e5\u770b\u6211\u7684\u8d44\u6599", null,
                        (composer.consume(colorSchemeLocal) as ColorScheme).subtleText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066)
                    // Closes the text column before the trailing icon, which becomes the row's
                    // last child.
                    composer.end(true)
                    val trailingIcon = u0_2.H()
                    // The trailing icon uses iconTint rather than primary and has size 20.
                    val iconTint = (composer.consume(colorSchemeLocal) as ColorScheme).iconTint
                    IconComposables.icon(trailingIcon, null, Sizing.size(modifierCompanion, 20f), iconTint, composer, 432, 0)
                    // Closes the row opened before the avatar.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Phone numbers card: one row per number with a dial button
                val detail = receiver as PersonDetail
                val context = capture as Context
                first as CardScope
                val composer = second as Composer
                val changed = third as Int
                val shouldRender = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    // The section header is emitted once, before any phone row, even when the list
                    // is empty.
                    PersonDetailComposables.sectionHeader("\u7535\u8bdd", composer, 6)
                    // The indexed loop emits one row per entry, so an empty phones list leaves
                    // only the header.
                    val phoneNumbers = detail.phones
                    val size = phoneNumbers.size
                    var i = 0
                    while (i < size) {
                        val phone = phoneNumbers[i] as PhoneNumber
                        i++
                        val centerVertically = Alignments.centerVertically
                        // Each row fills the width and gets padding from the arguments 0 and 4.
                        val rowInput = LayoutHelpers.padding(Sizing.fillWidth, 0.0f, 4f, 1)
                        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                        val hashCode = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val rowModifier = ModifierMaterializer.materialize(rowInput, composer)
                        val factory = UiNodeOps.factory
                        // Each phone gets its own row node, closed by the end(true) after its call
                        // button.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                        Effects.updateNode(setMeasurePolicy, rowPolicy, composer)
                        val setLocals = UiNodeOps.setLocals
                        Effects.updateNode(setLocals, locals, composer)
                        val setKeyHash = UiNodeOps.setKeyHash
                        Effects.updateNode(setKeyHash, hashCode, composer)
                        val applyKeyHash = UiNodeOps.applyKeyHash
                        Effects.applyKeyHash(composer, applyKeyHash)
                        val setModifier = UiNodeOps.setModifier
                        Effects.updateNode(setModifier, rowModifier, composer)
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        // Weight 1 with fill true makes the number column take the space left
                        // beside the call button.
                        val weight = WeightModifier(1.0f, true)
                        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                        val columnHash = composer.compoundKeyHash.hashCode()
                        val columnLocals = composer.currentCompositionLocalMap()
                        val columnModifier = ModifierMaterializer.materialize(weight, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Effects.updateNode(setMeasurePolicy, columnPolicy, composer)
                        Effects.updateNode(setLocals, columnLocals, composer)
                        f1_2.w(columnHash, composer, setKeyHash, composer, applyKeyHash)
                        Effects.updateNode(setModifier, columnModifier, composer)
                        val number = phone.number
                        val typographyLocal = TypographyLocal.local
                        // The number uses bodyStyle with the default colour.
                        Texts.text(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typographyLocal) as Typography).bodyStyle, composer, 0, 0, 131070)
                        // Only primary numbers get the extra label in the primary colour. Other
                        // numbers get an empty group with a different key, so slot positions match
                        // either way.
                        if (phone.isPrimary) {
                            composer.startReplaceGroup(-745212820)
                            val labelStyle = (composer.consume(typographyLocal) as Typography).labelStyle
                            Texts.text("\u4e3b\u53f7\u7801", null,
                                (composer.consume(ColorSchemeLocal.local) as ColorScheme).primary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-745007073)
                            composer.end(false)
                        }
                        // Closes the number column, so the call button sits beside it in the row.
                        composer.end(true)
                        // Remembered slots in this loop are positional and carry no key per phone,
                        // so a row's call lambda is rebuilt when a different phone instance, or a
                        // new context, reaches its position.
                        val callChanged = composer.changedInstance(context) or composer.changedInstance(phone)
                        var onCall = composer.rememberedValue()
                        if (callChanged || onCall === empty) {
                            onCall = ClickLambda(17, context, phone)
                            composer.updateRememberedValue(onCall)
                        }
                        // The button's content comes from
                        // PersonDetailComposables.callButtonContent, and its click runs the
                        // remembered lambda for this phone.
                        Buttons.iconButton(1572864, onCall as () -> Unit, PersonDetailComposables.callButtonContent,
                            null, null, null, composer, false)
                        composer.end(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Option chips, plus a clearing chip once an option is selected
                val viewModel = receiver as PersonDetailViewModel
                val uiState = capture as MutableState
                first as FlowScope
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The replace group wraps the whole chip loop, so the clear chip's group that
                    // follows has a fixed position after it.
                    composer.startReplaceGroup(-515776900)
                    val iterator = ChipOptions.values.iterator()
                    while (iterator.hasNext()) {
                        val option = (iterator.next() as Number).toInt()
                        // The state is read on every iteration, so selection reflects uiState at
                        // this recomposition: selectedOption 3 marks only the chip for option 3,
                        // and null marks none.
                        val selectedOption = (uiState.value as PersonDetailState).selectedOption
                        val selected = selectedOption != null && selectedOption == option
                        // changedInt(option) ties each chip's remembered lambda to its own option
                        // value, alongside the view model and state instances.
                        val clickChanged = composer.changedInstance(viewModel) or composer.changed(uiState) or
                            composer.changedInt(option)
                        var onSelect = composer.rememberedValue()
                        if (clickChanged || onSelect === empty) {
                            onSelect = SelectOptionLambda(viewModel, option, uiState, 2)
                            composer.updateRememberedValue(onSelect)
                        }
                        // The chip label is a remembered composable lambda built from the option.
                        Chips.filterChip(selected, onSelect as () -> Unit,
                            ComposableLambdas.rememberLambda(-1615220476, OptionLabelLambda(option, 1), composer), null,
                            false, null, null, null, null, composer, 384, 4088)
                    }
                    composer.end(false)
                    // The clear chip is shown only while an option is selected; the empty group in
                    // the else branch keeps the slots aligned when it is hidden.
                    if ((uiState.value as PersonDetailState).selectedOption != null) {
                        composer.startReplaceGroup(1191328034)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var onClear = composer.rememberedValue()
                        if (viewModelChanged || onClear === empty) {
                            // This lambda receives only the view model, so it is rebuilt only when
                            // that instance changes.
                            onClear = ClearSelectionLambda(12, viewModel)
                            composer.updateRememberedValue(onClear)
                        }
                        Chips.filterChip(false, onClear as () -> Unit, PersonDetailComposables.clearChipContent, null,
                            false, null, null, null, null, composer, 390, 4088)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1191590387)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Remembers which person was called, then opens the dialer
                val vm = receiver as FriendDetailViewModel
                val context = capture as Context
                val personId = first as String
                val label = second as String
                val number = third as String
                // These are the same steps as caseId 0, but with FriendDetailViewModel's
                // appEvents; the prompt is again stored before the dialer is opened.
                val events = vm.appEvents
                val currentTimeMillis = System.currentTimeMillis()
                events.current = ContactPrompt(currentTimeMillis, personId, label)
                ClickLambda.dial(context, number)
                Unit
            }
            8 -> {
                // Animates towards the target offset and hands the animated value to the modifier factory
                val targetProvider = receiver as () -> Any?
                val modifierFactory = capture as (Any?) -> Any?
                first as UiModifier
                val composer = second as Composer
                third as Int
                // The replace group brackets the four remembered slots of this branch.
                composer.startReplaceGroup(759876635)
                var targetStateValue = composer.rememberedValue()
                if (targetStateValue === empty) {
                    // The derived state is created once with no key, so it keeps reading the first
                    // targetProvider; later providers passed in are not used.
                    targetStateValue = Effects.derivedStateOf(targetProvider)
                    composer.updateRememberedValue(targetStateValue)
                }
                val targetState = targetStateValue as StateValue
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The animatable starts at the current target, so the first composition shows
                    // no movement; the threshold offset is also passed in.
                    val initial = (targetState.value as PackedOffset).packed
                    val initialOffset = PackedOffset(initial)
                    val converter = OffsetAnimationDefaults.converter
                    val threshold = OffsetAnimationDefaults.threshold
                    val thresholdOffset = PackedOffset(threshold)
                    animatableValue = AnimatableValue(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as AnimatableValue
                val animatableChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (animatableChanged || effect === empty) {
                    // The effect receives the target state and the animatable and is rebuilt only
                    // when the animatable instance changes.
                    effect = AnimateOffsetLambda(targetState, animatable, null, 13)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on Unit, so it is not restarted on recomposition, only when
                // this group leaves and re-enters the composition.
                Effects.launchedEffect(effect as Function2<*, *, *>, Unit, composer)
                val animationState = animatable.state
                val stateChanged = composer.changed(animationState)
                var offsetProvider = composer.rememberedValue()
                if (stateChanged || offsetProvider === empty) {
                    // The provider wraps the animatable's state and is rebuilt only when that
                    // state object changes.
                    offsetProvider = OffsetProvider(animationState, 0)
                    composer.updateRememberedValue(offsetProvider)
                }
                // modifierFactory receives the provider instead of a fixed offset, and its result
                // is returned as this branch's modifier.
                val modifier = modifierFactory(offsetProvider as () -> Any?) as UiModifier
                composer.end(false)
                modifier
            }
            else -> {
                // Rebuilds the menu items and renders them
                val buildMenu = receiver as (Any?) -> Any?
                val menuState = capture as MenuState
                first as CardScope
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // One MenuBuilder is created for this group and reused on every recomposition.
                    var builderValue = composer.rememberedValue()
                    if (builderValue === empty) {
                        builderValue = MenuBuilder()
                        composer.updateRememberedValue(builderValue)
                    }
                    val builder = builderValue as MenuBuilder
                    // Items are cleared before buildMenu runs, so the menu is rebuilt from scratch
                    // each time; without this, every recomposition would append a second copy of
                    // each item.
                    builder.items.clear()
                    buildMenu(builder)
                    // The freshly filled items are rendered with the menuState from capture.
                    builder.render(menuState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
