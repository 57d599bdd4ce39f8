/*
 * Renders one of thirty small bodies, chosen by `kind`, from the two objects captured at
 * construction; most of these are composable UI bodies. Twenty-nine branches treat the two call
 * arguments as a `Composer` and an int of change flags. Branch 24 instead treats them as a
 * `ClassificationScope` and an Android `Context`, and fills a text context menu. Branches that
 * check the flags either build their UI or call `skipToGroupEnd`. Branches that ignore the flags
 * pass the captured values on to another composable with recomputed flags. Several branches cache
 * a callback or a state in the composer's remembered slot, and rebuild it only when a key changes
 * or the slot still holds the `Empty` sentinel.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.room.e1_2;
import androidx.room.f1_2;
import androidx.room.m0_2;

import app.actions.ScreenComposablesKt;
import app.actions.SettingsViewModel;

import io.github.ixveren.pengyouxia.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import node.ComposerContext;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;

import app.text2.SelectionLayout;
import app.text2.SelectionLocals;
import app.text2.TextSelectionResult;
import app.text2.TextSelectionState;

import app.ui.settings.SettingsKt;

import material.ComposeRenderer;
import material.ThemeColors;
import material.ThemeTypography;
import material.PickerState;
import material.ScreenScaffold;
import material.TextRenderer;
import material.LocaleSettings;
import material.LocalTextDirection;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.SlotTable;
import runtime.SnapshotState;
import runtime.CompositionLocalKey;
import runtime.MutableState3;

import foundation.ColumnSpacers;
import foundation.ScrollConfig;
import layout.MeasurePolicy;
import foundation.SizeModifiers;
import foundation.WeightedModifier;
import foundation.PaddingValues;

import app.nav.AnnotatedText;
import app.nav.TextRange;
import app.nav.TextRangeUtil;
import app.nav.TextStyle;

import app.backup.BackupStep;
import app.backup.CharArrayAction;
import app.backup.ComposableSingletons;
import app.ui2.LambdaContent;
import contextdata.Awaitable;
import contextmenu.ClassificationScope;
import core.ResumeCallback;
import coroutines.TaskScope;
import app.calendar.EditMode;
import app.calendar.ResetFieldAction;
import app.contact.PersonEventBus;
import flow.FlowState;
import functions.Function0;
import graphics.Icon;
import input.OffsetMapper;
import menu.ClassificationAction;
import menu.TextContextMenuData;
import menu.TextContextMenuScope;
import app.compose.ContextMenuColors;
import menuui.IconRenderer;
import menuui.TextContextMenu;
import modifier.AlignmentGroup;
import modifier.FillModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import overscroll.Overscroll;
import overview.OverviewSingletons;
import app.people.PersonOverview;
import app.reminder.DateTimelineRow;
import app.reminder.ReminderScreensKt;
import app.reminder.ReminderSettingsViewModel;
import app.reminder.ReminderUiState;
import saveable.SaveableState;
import app.settings.ThemeMode;
import functions.Action;
import app.birthday.ui.MultiLambda;
import slots.ContentProvider;
import slots.ContentSlot;
import app.task.TaskAction;

/**
 * Every instance is immutable after construction, and `invoke` always returns `Unit`. The type of
 * `captured1` and `captured2` depends on `kind`, so a constructor call must pair a kind with the
 * objects that branch casts to, or `invoke` fails with a `ClassCastException`.
 */
public final class ComposeLambda implements functions.Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 each have their own case, and any other value
     * falls through to the default branch, which casts `captured1` to a `ComposeRenderer`.
     */
    public final int kind;
    /**
     * The first captured value. For most kinds this is a click action or a callback, though some
     * kinds store a modifier, a state or a scope here.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Takes a `tag` that is not stored. The result is the same as the three-argument constructor
     * with the same kind and captured values.
     */
    public ComposeLambda(int tag, int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Stores the branch selector and both captured values exactly as given, with no null checks; a
     * null only fails later, if the chosen branch dereferences it.
     */
    public ComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Called either by the composer with a `Composer` and packed change flags, or, for kind 24,
     * with a classification scope and a context; the argument types must match the kind.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // These locals are shared by several branches. `classification` is filled only by branch
        // 24's cache lookup, `modifier` is the empty starting modifier chain, and `empty` is the
        // sentinel `rememberedValue` returns before anything is stored in a slot.
        int kindValue = kind;
        TextClassification classification = null;
        FillModifiers modifier = FillModifiers.Default;
        EmptySlot empty = ComposerCompanion.Empty;
        Object unit = core.Unit.INSTANCE;

        Object second = captured2;
        Object first = captured1;

        // In each branch that tests `shouldExecute`, `flags & 1` and whether the low two bits
        // differ from 2 decide whether the body runs. When it does not run, `skipToGroupEnd` keeps
        // the slot table positioned past this group so later groups line up.
        switch (kindValue) {
            case 0: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                String text = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Wraps `text` in a label slot and hands it to a card together with `action` as
                // its click handler; nothing here is remembered, so a new label lambda is created
                // on each run.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    material.CardScaffold.Card(action, null, false, null, null, null,
                            ContentSlot.composable(1343070985, new TextButtonLabel(text, 0), composer),
                            composer, 805306368, 510);
                } else {
                    // Skipping reuses what the previous run emitted for this group instead of
                    // emitting nothing, so the card stays on screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                d.h_2 contactAction = (d.h_2) first;
                MutableState3 state = (MutableState3) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The cached `TaskAction` captures both the contact action and the state, but
                    // only a change in the contact action, or an empty slot, causes it to be
                    // rebuilt; a new `state` object alone reuses the old action.
                    boolean changedContact = composer.changed(contactAction);
                    Object remembered = composer.rememberedValue();
                    if (changedContact || remembered == empty) {
                        remembered = new TaskAction(1, contactAction, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // Reads the remembered action back through `Function0.of`, so the card's click
                    // handler is the cached `TaskAction` rather than a fresh object on each
                    // recomposition.
                    material.CardScaffold.Card(Function0.of((kotlin.jvm.functions.Function0) remembered), null, false, null, null, null,
                            ContactDialogs.CancelButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PersonEventBus bus = (PersonEventBus) first;
                functions.Function1 callback = (functions.Function1) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Forwards both captured values to the events panel with recomputed flags instead
                // of the incoming ones. The unboxing of `flagsArg` above still throws if it is
                // null, even though its value is unused.
                ContactDialogs.ContactEventsPanel(bus, functions.Callback.of(callback), composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ScrollConfig scrollConfig = (ScrollConfig) first;
                ContentProvider provider = (ContentProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Like the other forwarding branches, this has no skip check of its own, so any
                // skip decision belongs to the called composable.
                dates.DateSetHelper.show(scrollConfig, provider, composer, ComposeState.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                SettingsViewModel viewModel = (SettingsViewModel) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Passes the captured action and view model straight to the appearance route; this
                // branch keeps no state of its own.
                app.actions.SettingsScreens.AppearanceRoute(action, viewModel, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Icon icon = (Icon) first;
                String description = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Draws a setting row from the captured icon and text; only the flags passed on
                // are recomputed here.
                ScreenComposablesKt.SettingRow(icon, description, composer, ComposeState.updateChangedFlags(49));
                return unit;
            }
            case 6: {
                Number number = (Integer) first;
                String text = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String displayText;
                    // A non-null number becomes the number followed by "年", so 5 gives "5年". When
                    // the number is null, the captured `text` is shown unchanged.
                    if (number != null) {
                        displayText = number.intValue() + "年";
                        if (displayText == null) displayText = text;
                    } else {
                        displayText = text;
                    }
                    // Builds the size modifier from the empty chain each time, so no modifier
                    // state carries over between recompositions.
                    ModifierChain chain = foundation.ColumnSpacers.size(modifier, 14, 10);
                    // The label style comes from the `LocalTextDirection` composition local, so it
                    // follows whatever value an enclosing provider sets for that key.
                    TextStyle textStyle = ((LocaleSettings) composer.consume(LocalTextDirection.Local)).labelStyle;
                    long color;
                    // Both paths open and close a group with its own key, so switching between
                    // null and non-null replaces the group instead of misreading slots. Null uses
                    // the theme's secondary colour. A number uses Color.Unspecified, leaving the
                    // colour to the text style.
                    if (number == null) {
                        composer.startReplaceableGroup(-1259676436);
                        color = ((ThemeColors) composer.consume(ThemeTypography.Local)).secondaryColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1259675033);
                        composer.endReplaceableGroup(false);
                        color = s1.s_2.g;
                    }
                    // Draws the chosen string with the colour picked above, the size modifier and
                    // the label style; all other text options are left at the values passed as
                    // zero or null.
                    TextRenderer.render(displayText, chain, color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                EditMode editMode = (EditMode) second;
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Any edit mode other than `SELF` shows a scaffold whose title slot is built
                    // from the edit mode and whose action slot wraps `action`. `SELF` shows
                    // nothing.
                    if (editMode != EditMode.SELF) {
                        composer.startReplaceableGroup(1822794917);
                        ScreenScaffold.render(
                                ContentSlot.composable(1218482786, new MultiLambda(6, editMode), composer),
                                null,
                                ContentSlot.composable(2109557408, new ContactSheetContent(11, functions.Action.of(action)), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group with its own key still occupies a slot. Moving into or
                        // out of `SELF` therefore swaps one group for the other instead of leaving
                        // stale scaffold slots behind.
                        composer.startReplaceableGroup(1823242743);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DateTimelineRow row = (DateTimelineRow) first;
                functions.Function1 callback = (functions.Function1) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both the callback instance and the row are keys here. A new callback or a
                    // changed row rebuilds the cached `TaskAction`, so a click never reaches an
                    // outdated row or handler.
                    boolean changedAll = composer.changedInstance(callback) | composer.changed(row);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        remembered = new TaskAction(25, callback, row);
                        composer.updateRememberedValue(remembered);
                    }
                    // Receives the remembered action and passes 0 as its flags, so the item treats
                    // its parameters as unknown and checks them itself.
                    ReminderScreensKt.MemorialDayItem(row, fn.Action0.of((Function0) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike branch 8, this hands the captured action to the item directly, with nothing
            // remembered.
            case 9: {
                DateTimelineRow row = (DateTimelineRow) second;
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ReminderScreensKt.MemorialDayItem(row, fn.Action0.of(action), composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                SnapshotState snapshotState = (SnapshotState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changedFlags = (flags & 3) != 2;
                ComposerContext applierRef = composer.applier;
                // Builds a row holding two children: a weighted column with the title and the
                // summary, followed by card content that uses `action`. Each node follows the same
                // sequence: start the node, create it when inserting or reuse it otherwise, set
                // its properties, and later end its group.
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    VerticalAlignment alignmentCenter = AlignmentGroup.CenterVertically;
                    // The measure policy is computed before the node starts, because the node's
                    // first property set applies it.
                    MeasurePolicy measurePolicy = foundation.RowMeasurer.measure(
                            foundation.ArrangementGroup.Start, alignmentCenter, composer, 48);
                    // The composite key hash is taken before the node is started and is then
                    // stored on the node through `SetHash`.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    SlotTable slotTable = composer.currentSlotTable();
                    ModifierChain chain = ModifierFactory.materialize(modifier, composer);
                    node.ComposeNodes.Instance.getClass();
                    ComposeNodeFactory constructor = node.ComposeNodeProps.Constructor;
                    composer.startNode();
                    // `inserting` is true on the first composition of this group, when a new node
                    // is created from the constructor; on later runs the existing node is reused
                    // and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, slot table, hash, init
                    // block, modifier. The modifier is set last, after the init block has run.
                    ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProps.SetMeasurePolicy;
                    ComposeState.setNodeProperty(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setSlotTable = node.ComposeNodeProps.SetSlotTable;
                    ComposeState.setNodeProperty(setSlotTable, slotTable, composer);
                    Integer integer = hashCode;
                    ComposeNodeSetter setHash = node.ComposeNodeProps.SetHash;
                    ComposeState.setNodeProperty(setHash, integer, composer);
                    ComposeNodeInit initBlock = node.ComposeNodeProps.InitBlock;
                    ComposeState.initNode(composer, initBlock);
                    ComposeNodeSetter setModifier = node.ComposeNodeProps.SetModifier;
                    ComposeState.setNodeProperty(setModifier, chain, composer);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The inner column takes weight 1 with fill enabled, so it uses the row's free
                    // width and leaves the rest for the card content that follows it.
                    WeightedModifier weighted = new WeightedModifier(1.0F, true);
                    layout.RowMeasure rowMeasure = foundation.RowLayout.measure(
                            foundation.ArrangementGroup.Top, AlignmentGroup.Start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    SlotTable slotTable1 = composer.currentSlotTable();
                    ModifierChain chain1 = ModifierFactory.materialize(weighted, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.setNodeProperty(setMeasurePolicy, rowMeasure, composer);
                    ComposeState.setNodeProperty(setSlotTable, slotTable1, composer);
                    f1_2.w(hashCode1, composer, setHash, composer, initBlock);
                    ComposeState.setNodeProperty(setModifier, chain1, composer);
                    CompositionLocalKey localDirection = LocalTextDirection.Local;
                    TextStyle textStyle = ((LocaleSettings) composer.consume(localDirection)).titleStyle;
                    // The semantics block has no keys: it is created once, when the slot is empty,
                    // and reused for every later recomposition of this group.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new e1_2(28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The title style is read from the same composition local as the caption
                    // below, so both texts follow that local's current value.
                    TextRenderer.render("提醒",
                            semantics.SemanticsHelper.semantics(modifier, false, (functions.Function1) remembered),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    // A spacer sized from the empty modifier separates the title from the summary
                    // line.
                    foundation.ColumnSpacers.spacer(foundation.SizeModifiers.fillMax(modifier, 4), composer);
                    // Reading the state's value here ties this body to the reminder state, and the
                    // not-null check rejects a null state value before any of its lists are
                    // touched.
                    ReminderUiState value = (ReminderUiState) snapshotState.getValue();
                    intrinsics.Intrinsics.checkNotNullParameter(value, "st");
                    // Summary of birthdays, anniversaries and contacts due in the next 30 days
                    List contactDue = value.contactDue;
                    // Birthdays count `today` plus `upcoming`, and anniversaries count
                    // `datesToday` plus `datesUpcoming`. For example, 1 today, 2 upcoming, 0 dated
                    // today and 1 dated upcoming give a birthday count of 3 and an anniversary
                    // count of 1.
                    int todaySize = value.today.size();
                    int birthdayCount = value.upcoming.size() + todaySize;
                    int upcomingSize = value.datesToday.size();
                    int anniversaryCount = value.datesUpcoming.size() + upcomingSize;
                    // Only non-zero counts are added, in the order birthdays, anniversaries,
                    // contacts, so empty categories never show a "0" entry.
                    ArrayList list = new ArrayList<>();
                    if (birthdayCount > 0) list.add(birthdayCount + " 个生日");
                    if (anniversaryCount > 0) list.add(anniversaryCount + " 个纪念日");
                    if (!contactDue.isEmpty()) list.add(contactDue.size() + " 位该联系了");
                    // With the counts 3, 1 and 2 contacts, the parts are joined with "、" after "未来
                    // 30 天有 ". When all three are empty, the fixed no-events sentence is used
                    // instead.
                    String summary = list.isEmpty() ? "未来 30 天没有生日和纪念日"
                            : "未来 30 天有 " + collections.IterableUtils.join(list, "、", null, null, null, 62);
                    // The caption is drawn in the theme's secondary colour, which sets it apart
                    // from the title drawn above in the title style.
                    TextStyle captionStyle = ((LocaleSettings) composer.consume(localDirection)).captionStyle;
                    TextRenderer.render(summary, null,
                            ((ThemeColors) composer.consume(ThemeTypography.Local)).secondaryColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Ends the weighted column's node group. The card content that follows is
                    // therefore emitted as the column's sibling inside the row, not as its child.
                    composer.endReplaceableGroup(true);
                    // Passes `action` through as the card content's handler, next to the weighted
                    // column.
                    material.CardScaffold.CardContent(1572864, action, app.reminder.ReminderScreensKt.cachedLambda1,
                            null, null, null, composer, false);
                    // Closes the outer row node. The two node closes must match the two nodes
                    // started earlier, or the slot table goes out of step.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured action and settings view model to the settings screen.
            case 11: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                ReminderSettingsViewModel reminderSettings = (ReminderSettingsViewModel) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ReminderScreensKt.ReminderSettingsScreen(fn.Action0.of(action), reminderSettings, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                functions.Function1 callback = functions.Function1.of((kotlin.jvm.functions.Function1) first);
                PickerState entry = (PickerState) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both the callback instance and the picker entry are keys, so choosing a
                    // different entry gives the card a handler built for that entry.
                    boolean changedEntry = composer.changedInstance(callback) | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (changedEntry || remembered == empty) {
                        remembered = new TaskAction(27, callback, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    material.CardScaffold.Card(Function0.of((kotlin.jvm.functions.Function0) remembered), null, false, null, null, null,
                            ReminderScreensKt.cachedLambda12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a context menu whose data comes from the captured awaitable, read through a
            // remembered state holder.
            case 13: {
                Awaitable awaitable = (Awaitable) first;
                TextContextMenuScope menuScope = (TextContextMenuScope) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only a new awaitable instance, or an empty slot, rebuilds the state holder;
                    // on other recompositions the existing holder is kept, along with its current
                    // value.
                    boolean changedAwaitable = composer.changedInstance(awaitable);
                    Object remembered = composer.rememberedValue();
                    if (changedAwaitable || remembered == empty) {
                        // `toStateOf` wraps the data source in a snapshot state, and the menu is
                        // drawn from that state's current value.
                        remembered = ComposeState.toStateOf(
                                new m0_2(0, awaitable, Awaitable.class, "data",
                                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 17));
                        composer.updateRememberedValue(remembered);
                    }
                    // Reading `getValue` during composition lets the menu render from whatever
                    // data the holder has at that moment.
                    TextContextMenu.render(menuScope, (TextContextMenuData) ((SnapshotState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a menu with data passed in directly. Branch 13 instead reads the data
            // through a remembered state.
            case 14: {
                TextContextMenuScope menuScope = (TextContextMenuScope) first;
                TextContextMenuData menuData = (TextContextMenuData) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TextContextMenu.render(menuScope, menuData, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Delegates to the captured icon renderer, with the drawable as its only content.
            case 15: {
                IconRenderer iconRenderer = (IconRenderer) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Calls the renderer as an instance method, so it is the renderer captured at
                // construction that is used.
                iconRenderer.render(drawable, composer, ComposeState.updateChangedFlags(49));
                return unit;
            }
            // The card gets `action` as its click handler and a content slot built from the
            // captured backup step.
            case 16: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                BackupStep backupState = (BackupStep) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content lambda is rebuilt on each run, but the slot key stays the same,
                    // so the composer treats it as the same slot.
                    material.CardScaffold.Card(action, null, false, null, null, null,
                            ContentSlot.composable(665439171, new LambdaContent(6, backupState), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like branch 1, but the cached `CharArrayAction` is keyed only on the callback, and
            // the state is cast to the type that action expects.
            case 17: {
                functions.Function1 callback = functions.Function1.of((kotlin.jvm.functions.Function1) first);
                MutableState3 state = (MutableState3) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A change to the state object alone does not rebuild the cached action, so
                    // the action built first keeps the state it was given.
                    boolean changedCallback = composer.changedInstance(callback);
                    Object remembered = composer.rememberedValue();
                    if (changedCallback || remembered == empty) {
                        // The cast to `v0.v0_2` throws if the captured state is not that type,
                        // even though it was first cast to `MutableState3`.
                        remembered = new CharArrayAction(0, callback, (v0.v0_2) state);
                        composer.updateRememberedValue(remembered);
                    }
                    material.CardScaffold.Card(Function0.of((kotlin.jvm.functions.Function0) remembered), null, false, null, null, null,
                            ComposableSingletons.lambda4, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows card content only while `text` is non-empty. A null `text` would throw at the
            // length check.
            case 18: {
                String text = (String) second;
                functions.Function1 callback = (functions.Function1) first;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each side opens its own keyed group, so typing the first character or
                    // clearing the field swaps one group for the other cleanly.
                    if (text.length() > 0) {
                        composer.startReplaceableGroup(-1962680487);
                        boolean changedCallback = composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        if (changedCallback || remembered == empty) {
                            // The reset action captures only the callback, so it is rebuilt only
                            // when the callback instance changes.
                            remembered = new ResetFieldAction(1, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        material.CardScaffold.CardContent(1572864, (Function0) remembered,
                                search.SearchScreenKt.slideOutSpec, null, null, null, composer, false);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group keeps the slot layout stable while the field is empty.
                        composer.startReplaceableGroup(-1962463301);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a person and the click action to the search result item.
            case 19: {
                PersonOverview person = (PersonOverview) second;
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The action is converted through `a8.Function0.of` before it is passed, matching
                // the parameter type the item expects.
                search.SearchScreenKt.SearchResultItem(person, a8.Function0.of(action), composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Forwards the theme mode and content to the theme selector, with the flags
            // recomputed.
            case 20: {
                ThemeMode themeMode = (ThemeMode) first;
                ContentProvider provider = (ContentProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                theme.ThemeKt.ThemeSelector(themeMode, provider, composer, ComposeState.updateChangedFlags(49));
                return unit;
            }
            // Builds an overscroll-enabled full-size column that holds a header, then a padded
            // column with two settings sections. Each section's content slot wraps one of the two
            // captured actions.
            case 21: {
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) first);
                Function0 action1 = Function0.of((kotlin.jvm.functions.Function0) second);
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changedFlags = (flags & 3) != 2;
                int safeFlag = flags & 1;
                ComposerContext applierRef = composer.applier;
                if (composer.shouldExecute(safeFlag, changedFlags)) {
                    // The overscroll state is created through `rememberState` with this composer,
                    // so the same state is kept across recompositions of this group.
                    ModifierChain chain = Overscroll.overscrollModifier(SizeModifiers.FillSize, Overscroll.rememberState(composer));
                    HorizontalAlignment alignmentStart = AlignmentGroup.Start;
                    layout.RowMeasure rowMeasure = foundation.RowLayout.measure(
                            foundation.ArrangementGroup.Top, alignmentStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    SlotTable slotTable = composer.currentSlotTable();
                    // The modifier is materialized before `startNode`, so any composed modifier
                    // elements are resolved within the current group.
                    ModifierChain chain1 = ModifierFactory.materialize(chain, composer);
                    node.ComposeNodes.Instance.getClass();
                    ComposeNodeFactory constructor = node.ComposeNodeProps.Constructor;
                    // Same node-creation sequence as the row in branch 10. The constructor read
                    // here is reused for the inner column below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProps.SetMeasurePolicy;
                    ComposeState.setNodeProperty(setMeasurePolicy, rowMeasure, composer);
                    ComposeNodeSetter setSlotTable = node.ComposeNodeProps.SetSlotTable;
                    ComposeState.setNodeProperty(setSlotTable, slotTable, composer);
                    Integer integer = hashCode;
                    ComposeNodeSetter setHash = node.ComposeNodeProps.SetHash;
                    ComposeState.setNodeProperty(setHash, integer, composer);
                    ComposeNodeInit initBlock = node.ComposeNodeProps.InitBlock;
                    ComposeState.initNode(composer, initBlock);
                    ComposeNodeSetter setModifier = node.ComposeNodeProps.SetModifier;
                    ComposeState.setNodeProperty(setModifier, chain1, composer);
                    // The header is emitted inside the outer column, before the padded inner
                    // column, so it sits above both sections.
                    dates.DateSetHelper.show(null, OverviewSingletons.header, composer, 48);
                    // Gives the inner column horizontal padding while keeping the outer column's
                    // start alignment.
                    ModifierChain paddedChain = ColumnSpacers.padded(modifier, 16, 0.0F, 2);
                    layout.RowMeasure rowMeasure1 = foundation.RowLayout.measure(
                            foundation.ArrangementGroup.Top, alignmentStart, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    SlotTable slotTable1 = composer.currentSlotTable();
                    ModifierChain chain2 = ModifierFactory.materialize(paddedChain, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.setNodeProperty(setMeasurePolicy, rowMeasure1, composer);
                    ComposeState.setNodeProperty(setSlotTable, slotTable1, composer);
                    f1_2.w(hashCode1, composer, setHash, composer, initBlock);
                    ComposeState.setNodeProperty(setModifier, chain2, composer);
                    // Both sections share the same full-width modifier with vertical padding, so
                    // they line up one under the other.
                    Object paddingScope = SizeModifiers.FillWidth;
                    // The first section is bound to the first captured action and the second
                    // section to the second; swapping the captured values swaps which section gets
                    // which action.
                    SettingsKt.Section(
                            ColumnSpacers.padded(paddingScope, 0.0F, 6, 1),
                            ContentSlot.composable(1850095720, new app.birthday.ui.ComposeLambda(4, Action.of(action)), composer),
                            composer, 390);
                    SettingsKt.Section(
                            ColumnSpacers.padded(paddingScope, 0.0F, 6, 1),
                            ContentSlot.composable(1012572241, new app.birthday.ui.ComposeLambda(5, Action.of(action1)), composer),
                            composer, 390);
                    // Two node closes match the inner and outer columns, innermost first.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the theme selector for the theme mode held in the captured state, with content
            // built from the activity.
            case 22: {
                androidx.compose.runtime.State snapshotState = (androidx.compose.runtime.State) first;
                MainActivity activity = (MainActivity) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                int defaultFlags = MainActivity.defaultFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reading the state's value in composition means a change of theme mode
                    // recomposes this body with the new mode.
                    theme.ThemeKt.ThemeSelector(
                            (ThemeMode) snapshotState.getValue(),
                            ContentSlot.composable(627159902, new app.di.ComposeContentLambda(activity, 1), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the modifier chain and content to the indicator composable.
            case 23: {
                ModifierChain chain = (ModifierChain) first;
                ContentProvider provider = (ContentProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                indicator.IndicatorKt.indicator(chain, provider, composer, ComposeState.updateChangedFlags(49));
                return unit;
            }
            // Not a composable body. It adds text-classification actions and standard text-menu
            // entries to the scope for the current selection.
            case 24: {
                TextSelectionState selectionState = (TextSelectionState) first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) second;
                // In this branch the call arguments are a scope and a context, not a composer and
                // flags.
                ClassificationScope scope = (ClassificationScope) composerArg;
                Context context = (Context) flagsArg;
                // `enabled` and the current text are read once, up front, so everything below sees
                // the same snapshot of the selection state.
                boolean enabled = selectionState.isEnabled();
                AnnotatedText annotated = selectionState.currentText();
                String text;
                if (annotated != null) {
                    text = annotated.text;
                } else {
                    text = null;
                }
                // A selection packs its start in the high 32 bits and its end in the low 32 bits.
                // Both are mapped through the offset mapper and repacked; for example, start 3 and
                // end 7 become the mapped pair.
                TextRange selection = selectionState.selection;
                TextRange rangeArg;
                if (selection != null) {
                    long packedValue = selection.packedValue;
                    OffsetMapper offsetMapper = selectionState.offsetMapper;
                    // The offset mapper converts the stored offsets before the range is used for
                    // the cache comparison or the menu binding.
                    long packed = TextRangeUtil.pack(
                            offsetMapper.mapOffset((int) (packedValue >> 32)),
                            offsetMapper.mapOffset((int) (packedValue & 0xffffffffL)));
                    rangeArg = new TextRange(packed);
                } else {
                    rangeArg = null;
                }
                SelectionLayout layout = selectionState.layout;
                CompositionLocalKey localClassifier = SelectionLocals.LocalClassifier;
                ActionContinuation continuation = new ActionContinuation(16, selectionState, taskScope, context, false);
                // Classification needs API level 28 or higher, since `getActions` on a
                // classification exists only from that level, plus text, a range and a layout.
                // Without them, only the continuation and the plain menu binding run.
                if (Build.VERSION.SDK_INT >= 28 && text != null && rangeArg != null
                        && layout != null && layout instanceof SelectionLayout) {
                    long rangePacked = rangeArg.packedValue;
                    Object pointer = layout.owner;
                    sync.Mutex mutex = layout.lock;
                    // `tryLock` does not wait. If the lock is held, the cache is skipped,
                    // `classification` stays null, and only the continuation's entries are added.
                    if (mutex.tryLock()) {
                        // Reuse the cached classification only if it matches the current text and selection
                        TextSelectionResult result = (TextSelectionResult) layout.lastResult.getValue();
                        // A cached result counts only when both its range and its text equal the
                        // current ones. A stale classification from an earlier selection is
                        // therefore ignored.
                        if (result != null && app.nav.TextRange.packedEquals(rangePacked, result.range)
                                && intrinsics.Intrinsics.areEqual(text, result.text)) {
                            classification = result.classification;
                        }
                        mutex.unlock(null);
                    }
                    // With no usable cached result, only the continuation adds entries; no
                    // classification actions are added.
                    if (classification == null) {
                        continuation.invoke(scope);
                    } else {
                        // A non-empty action list makes its first action the primary entry, at
                        // index 0. Without actions, a legacy entry at index -1 is added only if
                        // the classification has an icon or a label, and also an intent or a click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction action = new ClassificationAction(pointer, classification, 0);
                            scope.actionSink.add(action);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationAction action = new ClassificationAction(pointer, classification, -1);
                            scope.actionSink.add(action);
                        }
                        // The continuation's entries come after the primary classification entry
                        // and before the remaining actions. The order here sets the order of the
                        // menu.
                        continuation.invoke(scope);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added as the primary entry, so only actions 1 and up
                        // are added here. With three actions, indices 1 and 2 are added.
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ClassificationAction itemAction = new ClassificationAction(pointer, classification, i);
                                scope.actionSink.add(itemAction);
                            }
                        }
                    }
                    // The standard text-menu entries are bound with the mapped range, after all
                    // classification entries.
                    textmenu.TextMenuBinder.bind(scope, context, enabled, text, rangeArg.packedValue);
                } else {
                    // Without classification, the continuation still runs. The standard entries
                    // are bound only when both text and a selection exist.
                    continuation.invoke(scope);
                    if (text != null && rangeArg != null) {
                        textmenu.TextMenuBinder.bind(scope, context, enabled, text, rangeArg.packedValue);
                    }
                }
                return unit;
            }
            // Forwards the modifier and callback to the overscroll content composable.
            case 25: {
                ModifierChain chain = (ModifierChain) first;
                functions.Function1 callback = (functions.Function1) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Overscroll.overscrollContent(chain, callback, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Passes the list and the collection to the date formatter composable.
            case 26: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                app.util.DateTextFormatter.formatDates(list, collection, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Forwards the saveable state and content to `bindWeakListener` with recomputed flags.
            case 27: {
                SaveableState saveable = (SaveableState) first;
                ContentProvider provider = (ContentProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                app.util.AppUtils.bindWeakListener(saveable, provider, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Calls `render` on the captured menu instance with the captured colours.
            case 28: {
                app.compose.ContextMenu contextMenu = (app.compose.ContextMenu) first;
                ContextMenuColors menuColors = (ContextMenuColors) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                contextMenu.render(menuColors, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
            // Any kind not matched above, including negative values, ends up here, and `captured1`
            // must then be a `ComposeRenderer`.
            default: {
                ComposeRenderer renderer = (ComposeRenderer) first;
                FlowState flowState = (FlowState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                renderer.render(flowState, composer, ComposeState.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the values as given, with `captured2` taking the first parameter; the `tag` parameter
     * is not stored.
     */
    public ComposeLambda(Object captured2, Function0 captured1, int tag, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Like the constructor above, but `captured1` is typed as a `ResumeCallback` and no tag is
     * taken.
     */
    public ComposeLambda(Object captured2, ResumeCallback captured1, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }
}
