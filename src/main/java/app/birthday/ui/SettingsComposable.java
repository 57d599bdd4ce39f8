/*
 * Holds several composable bodies in one class. The kind field picks which branch invoke runs, and
 * the four object fields carry that branch's captured values, cast back to their types on each
 * call. Kind 0 draws a person row in a lazy list, 1 builds a text-field cursor modifier, 2 renders
 * the guide, history, privacy and feedback settings rows, 3 renders the theme and font-size
 * sections, 4 renders a person summary card, and any other kind renders a context-menu item. Each
 * branch takes its scope, a UiComposer and a changed-flags integer from invoke's three arguments,
 * then asks the composer whether it may skip, and either emits content or jumps to the end of its
 * group. Remembered values are read in slot order and rebuilt only when a watched input changed or
 * the slot still holds the empty marker.
 */
package app.birthday.ui;

import android.content.Context;

import androidx.room.ComposeUtilKt;
import androidx.room.PathBuilders;
import androidx.room.SwitchingContinuation;

import checks.NullChecks;

import chips.Chips;

import collections.CollectionSizes;

import core.ValuePair;
import core.VoidResult;

import cursor.CursorAnimation;

import app.contact.BirthdayDetail;
import app.contact.DateEntry;
import app.contact.PersonDetail;

import diagnostics.ComposeDebug;

import app.calendar.PersonEditViewModel;

import functions.Action;
import functions.ComposeFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorValue;
import graphics.SolidFill;

import handlers.ActionHandler;

import input.FieldMapping;
import input.FieldValue;

import java.time.LocalDate;
import java.util.ArrayList;

import labels.LabelTone;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.Sizes;

import lazy.ItemScope;

import lunar.LunarCalendar;

import material.ColorLocals;
import material.TextBlock;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocals;

import app.compose.ContextMenu;
import menu.MenuItems;
import menu.MenuScope;

import app.person.BirthdayValue;
import app.person.EventType;
import app.person.LivingStatus;
import app.person.PartialDate;
import app.person.Person;

import modifiers.DrawModifiers;

import node.KeyHashSetter;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.people.FriendsOverview;
import app.people.PersonOverview;

import paths.PathData;

import platform.ComposeLocals;
import platform.ProvidedState;
import platform.StateValue;

import app.settings.FontScaleLevel;
import app.settings.ThemeMode;

import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.SnapshotValue;
import runtime.UiComposer;

import selection.SelectionState;

import app.actions.FontScaleLambda;
import settings.SettingsWidgets;
import app.actions.SupportAction;
import app.actions.ThemeModeLambda;

import app.ui.compose.StateSetter;

import strings.StringExtensions;

import app.task.TaskAction;

import text.RichText;
import text.SelectionRange;
import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import app.util.AppUtils;
import app.util.DateTextFormatter;
import util.SettingsIcons;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class SettingsComposable implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and every other value,
     * including the 5 set by the menu-item constructor, falls to the default menu-item branch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type, and each branch casts them to what it expects.
     * A kind paired with values of other types fails with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The caller must pair kind with values placed in the field order its
     * branch reads them.
     */
    public SettingsComposable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 3. Parameters arrive as theme, theme callback, font level, font callback, but are
     * stored so that second holds the font level, third the font callback and fourth the theme
     * callback, matching how case 3 reads them back.
     */
    public SettingsComposable(ThemeMode first, OneArgFunction fourth, FontScaleLevel second, OneArgFunction third) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 5, which has no case of its own and is handled by the default menu-item branch.
     * First is the label producer, second the menu, third the leading accessory and fourth the
     * click action.
     */
    public SettingsComposable(TwoArgFunction first, ContextMenu second, ComposeFunction third, Action fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        // rememberedValue returns this marker for a slot nothing has been stored in yet. Comparing
        // against it tells a first composition from a later one.
        EmptyMarker emptySlot = ComposerDefaults.EMPTY;
        // Base modifier that padding, spacers and layout nodes build on. Case 1 reassigns it to
        // the cursor-drawing modifier and returns it.
        UiModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch except case 1, which returns a modifier instead.
        Object unit = VoidResult.INSTANCE;
        // Read only by the default branch, as the run flag when its changed bits do not allow
        // skipping.
        boolean defaultFlag = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kindValue) {
            case 0:
                {
                    FriendsOverview overview = (FriendsOverview) first;
                    FriendsUiState uiState = (FriendsUiState) second;
                    LunarCalendar lunarCalendar = (LunarCalendar) third;
                    // The raw one-argument function is adapted to OneArgFunction so it can be
                    // compared for changes and captured by the click wrapper.
                    OneArgFunction onClick = OneArgFunction.of((kotlin.jvm.functions.Function1) fourth);
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // When the composer allows skipping, skipToGroupEnd keeps the earlier output
                    // and nothing in the body runs.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        PersonOverview personOverview = overview.self;
                        NullChecks.checkParameter(personOverview, "o");
                        ColorValue selfChipColor;
                        // Only an overview whose person is marked as self gets a chip colour, the
                        // theme's primary colour read from the colour local; others pass null.
                        // Each branch opens its own keyed group so the composer can tell which
                        // branch ran last time.
                        if (personOverview.person.isSelf) {
                            composer.startGroup(22493172);
                            long primary = ((ThemeColors) composer.consume(ColorLocals.local)).primary;
                            composer.endGroup(false);
                            selfChipColor = new ColorValue(primary);
                        } else {
                            composer.startGroup(697301136);
                            composer.endGroup(false);
                            selfChipColor = null;
                        }
                        LocalDate today = uiState.today;
                        // The non-short-circuit or makes both checks run and record their inputs
                        // on every pass. The click wrapper is rebuilt only when the callback or
                        // the overview instance changed, or on first composition.
                        boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(overview);
                        Object clickAction = composer.rememberedValue();
                        if (inputsChanged || clickAction == emptySlot) {
                            clickAction = new TaskAction(2, onClick, overview);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The row gets the remembered click action and the base modifier padded by
                        // 16.
                        BirthdayScreens.BirthdayInfoRow(personOverview, selfChipColor, null, today, lunarCalendar,
                                Action.of((kotlin.jvm.functions.Function0) clickAction), Layouts.padding(modifier, 16, 0.0f, 2), composer, 1573248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SolidFill cursorFill = (SolidFill) first;
                    SelectionState selectionState = (SelectionState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    // Packed selection of the field, read once so the collapsed test and the range
                    // key for the effect use the same value.
                    long selection = fieldValue.selection;
                    FieldMapping mapping = (FieldMapping) fourth;
                    // The modifier this factory is applied to arrives as the scope argument.
                    UiModifier before = (UiModifier) scope;
                    UiComposer composer2 = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    composer2.startGroup(-84507373);
                    // The blink setting comes from a composition local. The CursorAnimation is
                    // remembered and replaced only when that flag changes, so its running state
                    // survives ordinary recompositions.
                    boolean blinkEnabled = (Boolean) composer2.consume(ComposeLocals.cursorBlink);
                    boolean blinkChanged = composer2.changedFlag(blinkEnabled);
                    Object rememberedCursor = composer2.rememberedValue();
                    if (blinkChanged || rememberedCursor == emptySlot) {
                        rememberedCursor = new CursorAnimation(blinkEnabled);
                        composer2.updateRememberedValue(rememberedCursor);
                    }
                    CursorAnimation cursor = (CursorAnimation) rememberedCursor;
                    // 16L marks an unspecified color
                    int colorSpecified = cursorFill.value == 16L ? 0 : 1;
                    // The cursor is set up only when all four conditions hold: the window is
                    // focused, the selection state has focus, the selection is collapsed to one
                    // point, and the fill colour is specified. A selection covering two characters
                    // fails the collapsed test, so only the empty alternative group is emitted.
                    if ((Boolean) ((StateValue) (ProvidedState) composer2.consume(ComposeLocals.windowInfo)).focused.getValue()
                            && selectionState.hasFocus() && SelectionRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer2.startGroup(-707487962);
                        RichText text = fieldValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean cursorChanged = composer2.changedInstance(cursor);
                        Object effect = composer2.rememberedValue();
                        if (cursorChanged || effect == emptySlot) {
                            // The effect body is remembered per cursor instance. It is launched
                            // keyed on the text and the selection range, so an edit or a caret
                            // move restarts it.
                            effect = new SwitchingContinuation(cursor, null, 2);
                            composer2.updateRememberedValue(effect);
                        }
                        ComposeState.launchedEffect(text, range, (TwoArgFunction) effect, composer2);
                        // All five inputs are checked without short-circuit so each records its
                        // slot. A change in any of them rebuilds the draw handler, keeping it in
                        // step with the current cursor, mapping, field value, selection state and
                        // colour.
                        boolean inputsChanged = composer2.changedInstance(cursor) | composer2.changedInstance(mapping)
                                | composer2.changed(fieldValue) | composer2.changedInstance(selectionState)
                                | composer2.changed(cursorFill);
                        Object drawAction = composer2.rememberedValue();
                        if (inputsChanged || drawAction == emptySlot) {
                            ActionHandler actionHandler = new ActionHandler(cursor, mapping, fieldValue, selectionState,
                                    cursorFill, 1);
                            composer2.updateRememberedValue(actionHandler);
                            drawAction = actionHandler;
                        }
                        // The draw handler is chained onto the incoming modifier rather than
                        // replacing it.
                        modifier = DrawModifiers.drawWithContent(before, (OneArgFunction) drawAction);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-705473241);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group of this branch after whichever inner group ran.
                    composer2.endGroup(false);
                    return modifier;
                }
            case 2:
                {
                    Action onGuide = (Action) first;
                    Action onPrivacy = (Action) second;
                    Context context = (Context) third;
                    SnapshotValue historyState = (SnapshotValue) fourth;
                    ColumnContent columnScope = (ColumnContent) scope;
                    UiComposer composer3 = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The column scope must be non-null before any row is emitted.
                    NullChecks.checkParameter(columnScope, "$this$SettingsGroup");
                    if (composer3.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // icons are built once and cached
                        VectorIcon schoolIcon = SettingsIcons.school;
                        if (schoolIcon == null) {
                            // Declares a 24 by 24 size and viewport. The single path below is
                            // filled in solid black.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            // Absolute path calls use viewport coordinates, the Relative variants
                            // offset from the current point, and close ends each subpath. The icon
                            // is made of two closed subpaths.
                            PathData path = new PathData(12);
                            path.moveTo(5.0f, 13.18f);
                            path.verticalLineToRelative(2.81f);
                            path.curveToRelative(0.0f, 0.73f, 0.4f, 1.41f, 1.04f, 1.76f);
                            path.lineToRelative(5.0f, 2.73f);
                            path.curveToRelative(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f);
                            path.lineToRelative(5.0f, -2.73f);
                            path.curveToRelative(0.64f, -0.35f, 1.04f, -1.03f, 1.04f, -1.76f);
                            path.verticalLineToRelative(-2.81f);
                            path.lineToRelative(-6.04f, 3.3f);
                            path.curveToRelative(-0.6f, 0.33f, -1.32f, 0.33f, -1.92f, 0.0f);
                            path.lineTo(5.0f, 13.18f);
                            path.close();
                            path.moveTo(11.04f, 3.52f);
                            path.lineToRelative(-8.43f, 4.6f);
                            path.curveToRelative(-0.69f, 0.38f, -0.69f, 1.38f, 0.0f, 1.76f);
                            path.lineToRelative(8.43f, 4.6f);
                            path.curveToRelative(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f);
                            path.lineTo(21.0f, 10.09f);
                            path.lineTo(21.0f, 16.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.lineTo(23.0f, 9.59f);
                            path.curveToRelative(0.0f, -0.37f, -0.2f, -0.7f, -0.52f, -0.88f);
                            path.lineToRelative(-9.52f, -5.19f);
                            path.curveToRelative(-0.6f, -0.32f, -1.32f, -0.32f, -1.92f, 0.0f);
                            path.close();
                            // The finished command list is added as one filled path before the
                            // icon is built and stored.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            schoolIcon = builder.build();
                            SettingsIcons.school = schoolIcon;
                        }
                        SettingsWidgets.SettingsRow(schoolIcon, "新手引导", "重看四页介绍", null, false, onGuide, composer3, 432, 56);
                        SettingsWidgets.RowDivider(0, composer3);
                        // The history icon follows the same build-on-first-use pattern, cached in
                        // a static field of another holder class.
                        VectorIcon historyIcon = DateTextFormatter.history;
                        if (historyIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            // Here the path starts from a helper that sets the first point instead
                            // of an explicit moveTo.
                            PathData path = PathBuilders.startPath(13.26f, 3.0f);
                            path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                            path.lineTo(2.21f, 12.0f);
                            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            path.lineToRelative(2.79f, 2.8f);
                            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            path.lineToRelative(2.79f, -2.8f);
                            path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                            path.lineTo(6.0f, 12.0f);
                            path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                            path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                            path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                            path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                            path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                            path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                            path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                            path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                            path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                            path.close();
                            path.moveTo(12.75f, 8.0f);
                            path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                            path.verticalLineToRelative(3.68f);
                            path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                            path.lineToRelative(3.12f, 1.85f);
                            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                            path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                            path.lineToRelative(-2.88f, -1.71f);
                            path.verticalLineToRelative(-3.4f);
                            path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            historyIcon = builder.build();
                            DateTextFormatter.history = historyIcon;
                        }
                        // The setter for the history state is remembered with no watched inputs.
                        // It is created on the first composition only and then reused, keeping the
                        // state holder it was first given.
                        Object showHistory = composer3.rememberedValue();
                        if (showHistory == emptySlot) {
                            showHistory = new StateSetter(historyState, 3);
                            composer3.updateRememberedValue(showHistory);
                        }
                        SettingsWidgets.SettingsRow(historyIcon, "更新日志", "各版本做了什么", null, false, (Action) showHistory, composer3, 1573296, 56);
                        SettingsWidgets.RowDivider(0, composer3);
                        // The privacy icon comes from a helper call rather than an inline cache.
                        SettingsWidgets.SettingsRow(DateTextFormatter.privacyIcon(), "隐私说明", "默认不联网、不上传、不注册", null, false, onPrivacy, composer3, 432, 56);
                        SettingsWidgets.RowDivider(0, composer3);
                        // The mail icon uses the same lazy static cache as the other icons.
                        VectorIcon emailIcon = ComposeUtilKt.emailIcon;
                        if (emailIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathData path = new PathData(12);
                            path.moveTo(20.0f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.6f, 8.25f);
                            path.lineToRelative(-7.07f, 4.42f);
                            path.curveToRelative(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                            path.lineTo(4.4f, 8.25f);
                            path.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                            path.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                            path.lineTo(12.0f, 11.0f);
                            path.lineToRelative(6.7f, -4.19f);
                            path.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                            path.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            emailIcon = builder.build();
                            ComposeUtilKt.emailIcon = emailIcon;
                        }
                        // The support action captures the Context. It is rebuilt whenever a
                        // different Context instance arrives; otherwise the remembered one is
                        // reused.
                        boolean contextChanged = composer3.changedInstance(context);
                        Object onSupport = composer3.rememberedValue();
                        if (contextChanged || onSupport == emptySlot) {
                            onSupport = new SupportAction(context, 0);
                            composer3.updateRememberedValue(onSupport);
                        }
                        SettingsWidgets.SettingsRow(emailIcon, "问题反馈", "feedback@mail.example", null, false, Action.of((kotlin.jvm.functions.Function0) onSupport), composer3, 432, 56);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Reads the fields in the order the kind-3 constructor stored them.
                    ThemeMode currentTheme = (ThemeMode) first;
                    OneArgFunction onSelectTheme = (OneArgFunction) fourth;
                    FontScaleLevel currentFontScale = (FontScaleLevel) second;
                    OneArgFunction onSelectFontScale = (OneArgFunction) third;
                    ColumnContent column = (ColumnContent) scope;
                    UiComposer composer4 = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(column, "$this$SettingsScaffold");
                    if (composer4.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Each section body is a composable lambda created under a fixed key. It
                        // captures the current value and the callback, so a choice made inside a
                        // section is passed out through that callback.
                        SettingsWidgets.Section("深浅模式", ComposableLambdas.composableLambda(1389407434, new ThemeModeLambda(currentTheme, onSelectTheme, 0), composer4), composer4, 54, 0);
                        SettingsWidgets.Section("字体大小", ComposableLambdas.composableLambda(-957304127, new FontScaleLambda(currentFontScale, onSelectFontScale, 0), composer4), composer4, 54, 0);
                        SettingsWidgets.Note("字号对全 App 生效，不影响系统其他应用。", composer4, 6);
                        // Ends the column with a 16-unit gap below the note.
                        Layouts.spacer(Sizes.height(modifier, 16), composer4);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Person person = (Person) first;
                    PersonDetail detail = (PersonDetail) second;
                    LocalDate today = (LocalDate) third;
                    PersonEditViewModel viewModel = (PersonEditViewModel) fourth;
                    ColumnContent column = (ColumnContent) scope;
                    UiComposer composer5 = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(column, "$this$PyxCard");
                    // The skip decision is computed before any node work. When skipping, none of
                    // the row, column or text nodes below are touched.
                    boolean mustRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    NodeApplier applier = composer5.applier;
                    if (composer5.shouldRun(skipBit, mustRun)) {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Outer row: children placed from the start and centred vertically.
                        RowMeasure rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer5, 48);
                        int rowKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalMap rowLocals = composer5.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(modifier, composer5);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Each layout node follows the same sequence. Start the node, create it
                        // when the composer is inserting new content or reuse the existing one
                        // otherwise, then apply measure policy, locals, key hash and modifier.
                        // Those four values are computed before startNode, so they are read in the
                        // enclosing group.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeState.applyUpdate(setMeasurePolicy, rowPolicy, composer5);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeState.applyUpdate(setLocals, rowLocals, composer5);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeState.applyUpdate(setKeyHash, rowKeyHashValue, composer5);
                        KeyHashSetter keyHashUpdate = NodeSetters.keyHashUpdate;
                        ComposeState.applyKeyHash(composer5, keyHashUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeState.applyUpdate(setModifier, rowModifier, composer5);
                        String avatar = person.avatarPath;
                        LivingStatus livingStatus = person.livingStatus;
                        String name = person.name;
                        LivingStatus deceased = LivingStatus.DECEASED;
                        // Avatar at size 64, with a boolean that is true only for a deceased
                        // person.
                        ComposeUtilKt.PersonAvatar(avatar, name, 64, null, null, livingStatus == deceased, composer5, 384, 24);
                        Layouts.spacer(Sizes.width(16), composer5);
                        // Inner column to the right of the avatar. It holds the title row, then
                        // optional age and note lines.
                        ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer5, 0);
                        int columnKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalMap columnLocals = composer5.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(modifier, composer5);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeState.applyUpdate(setMeasurePolicy, columnPolicy, composer5);
                        ComposeState.applyUpdate(setLocals, columnLocals, composer5);
                        PathBuilders.updateKeyHash(columnKeyHash, composer5, setKeyHash, composer5, keyHashUpdate);
                        ComposeState.applyUpdate(setModifier, columnModifier, composer5);
                        // Title row: the name followed by up to three tags, using the same start
                        // arrangement and vertical centring as the outer row.
                        RowMeasure titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer5, 48);
                        int titleKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalMap titleLocals = composer5.currentLocals();
                        UiModifier titleModifier = ModifierMaterializer.materialize(modifier, composer5);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeState.applyUpdate(setMeasurePolicy, titleRowPolicy, composer5);
                        ComposeState.applyUpdate(setLocals, titleLocals, composer5);
                        PathBuilders.updateKeyHash(titleKeyHash, composer5, setKeyHash, composer5, keyHashUpdate);
                        ComposeState.applyUpdate(setModifier, titleModifier, composer5);
                        TextBlock.render(person.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer5.consume(TypographyLocals.local)).title, composer5, 0, 0, 131070);
                        // Each optional tag sits in its own keyed group, with an empty group of a
                        // different key when absent, so showing or hiding one tag does not disturb
                        // the slots of the others. The circle tag comes first, then the self tag,
                        // then the deceased tag, each preceded by an 8-unit gap.
                        String relation = person.circle;
                        if (relation == null) {
                            composer5.startGroup(1306646911);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(1306646912);
                            Layouts.spacer(Sizes.width(8), composer5);
                            Chips.Tag(relation, LabelTone.OTHER, composer5, 48);
                            composer5.endGroup(false);
                        }
                        if (person.isSelf) {
                            composer5.startGroup(1306851140);
                            Layouts.spacer(Sizes.width(8), composer5);
                            Chips.Tag("我", LabelTone.CORE, composer5, 54);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(1306999134);
                            composer5.endGroup(false);
                        }
                        if (livingStatus == deceased) {
                            composer5.startGroup(1307082338);
                            Layouts.spacer(Sizes.width(8), composer5);
                            Chips.Tag("已故", LabelTone.MUTED, composer5, 54);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(1307232254);
                            composer5.endGroup(false);
                        }
                        // Closes the title row node.
                        composer5.endGroup(true);
                        // Collects the value of every birthday detail, in the map's value order,
                        // into a presized list used for both the birth date and the living age.
                        Iterable birthdays = (Iterable) detail.birthdays.values();
                        ArrayList birthdayValues = new ArrayList<>(CollectionSizes.sizeOrDefault(birthdays, 10));
                        for (BirthdayDetail birthday : (Iterable<BirthdayDetail>) birthdays) {
                            birthdayValues.add(birthday.value);
                        }
                        // Linear search for the first entry whose type is death anniversary. On an
                        // empty list or no match, found ends as null. With entries [other, death,
                        // death], the loop stops at the second entry.
                        ArrayList dates = detail.dates;
                        int size = dates.size();
                        int index = 0;
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = dates.get(index);
                            index++;
                        } while (((DateEntry) found).type != EventType.DEATH_ANNIVERSARY);
                        DateEntry deathEntry = (DateEntry) found;
                        BirthdayValue deathDate;
                        if (deathEntry != null) {
                            deathDate = deathEntry.date;
                        } else {
                            deathDate = null;
                        }
                        NullChecks.checkNotNull(today);
                        LunarCalendar lunarCalendar = viewModel.lunar;
                        NullChecks.checkParameter(livingStatus, "livingStatus");
                        NullChecks.checkParameter(lunarCalendar, "lunar");
                        // The birthday values are reduced to one solar date. When no date comes
                        // back there is no birth value, and no age line is shown.
                        LocalDate birthSolar = AppUtils.resolveUniqueDate(birthdayValues, lunarCalendar).date;
                        BirthdayValue birth;
                        if (birthSolar != null) {
                            // Rebuilds the solar date as a partial date with year, month and day
                            // all set, so the year is present on this path.
                            birth = new BirthdayValue(new PartialDate(Integer.valueOf(birthSolar.getYear()), birthSolar.getMonthValue(),
                                    birthSolar.getDayOfMonth()), 4);
                        } else {
                            birth = null;
                        }
                        String ageText;
                        if (birth != null) {
                            // A deceased person's line shows age at death, and only when a
                            // death-anniversary entry was found; a deceased person without one
                            // gets no age line. Anyone else gets the current age.
                            if (livingStatus == deceased) {
                                if (deathDate != null) {
                                    Integer birthYearValue = birth.date.year;
                                    ValuePair ageAtDeath;
                                    if (birthYearValue != null) {
                                        int birthYear = birthYearValue;
                                        Integer deathYearValue = deathDate.date.year;
                                        if (deathYearValue != null) {
                                            int deathYear = deathYearValue;
                                            LocalDate birthDay = AppUtils.toSolarDate(birth, lunarCalendar);
                                            LocalDate deathDay = AppUtils.toSolarDate(deathDate, lunarCalendar);
                                            // When both ends convert to solar days, the age is the
                                            // year difference, minus one if the death falls before
                                            // the birthday in its year. Birth month 8 day 20 and
                                            // death month 3 with a year difference of 70 gives 69,
                                            // marked exact.
                                            if (birthDay != null && deathDay != null) {
                                                int years = deathDay.getYear() - birthDay.getYear();
                                                if (deathDay.getMonthValue() < birthDay.getMonthValue()
                                                        || deathDay.getMonthValue() == birthDay.getMonthValue()
                                                        && deathDay.getDayOfMonth() < birthDay.getDayOfMonth()) {
                                                    years--;
                                                }
                                                // A negative result, meaning the death date precedes
                                                // the birth date, yields no age line.
                                                if (years >= 0) {
                                                    Integer yearsValue = years;
                                                    Boolean approximate = Boolean.FALSE;
                                                    ageAtDeath = new ValuePair(yearsValue, approximate);
                                                } else {
                                                    ageAtDeath = null;
                                                }
                                            } else {
                                                // without exact days only the year difference is known
                                                int years = deathYear - birthYear;
                                                // The year-only difference is flagged approximate.
                                                // Years 70 apart give 70 with the approximate flag
                                                // set.
                                                if (years >= 0) {
                                                    Integer yearsValue = years;
                                                    Boolean approximate = Boolean.TRUE;
                                                    ageAtDeath = new ValuePair(yearsValue, approximate);
                                                } else {
                                                    ageAtDeath = null;
                                                }
                                            }
                                        } else {
                                            ageAtDeath = null;
                                        }
                                    } else {
                                        ageAtDeath = null;
                                    }
                                    if (ageAtDeath != null) {
                                        int years = ((Number) ageAtDeath.first).intValue();
                                        // An approximate age gets an extra marker and space before
                                        // the number, while an exact age gets a single space. The
                                        // number and the unit follow in both cases.
                                        ageText = "享年" + (((Boolean) ageAtDeath.second).booleanValue() ? "约 " : " ")
                                                + years + " 岁";
                                    } else {
                                        ageText = null;
                                    }
                                } else {
                                    ageText = null;
                                }
                            } else {
                                // For anyone not deceased, the age on today's date is worked out
                                // from the full birthday list and the lunar calendar. A null
                                // result means no age line.
                                Number age = SettingsIcons.ageOn(birthdayValues, today, lunarCalendar);
                                if (age != null) {
                                    ageText = age.intValue() + " 岁";
                                } else {
                                    ageText = null;
                                }
                            }
                        } else {
                            ageText = null;
                        }
                        // The age line and note line follow the same keyed-group pattern. Each is
                        // drawn after a 4-unit gap in caption style and the theme's muted text
                        // colour.
                        if (ageText == null) {
                            composer5.startGroup(-538827942);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-538827941);
                            Layouts.spacer(Sizes.height(modifier, 4), composer5);
                            TextAppearance captionStyle = ((TextStyles) composer5.consume(TypographyLocals.local)).caption;
                            TextBlock.render(ageText, null, ((ThemeColors) composer5.consume(ColorLocals.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5,
                                    0, 0, 131066);
                            composer5.endGroup(false);
                        }
                        String note = person.note;
                        // Blank notes are treated as missing, so whitespace-only text shows
                        // nothing.
                        if (note == null || StringExtensions.isBlank(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer5.startGroup(-538509510);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-538509509);
                            Layouts.spacer(Sizes.height(modifier, 4), composer5);
                            TextAppearance captionStyle = ((TextStyles) composer5.consume(TypographyLocals.local)).caption;
                            TextBlock.render(note, null, ((ThemeColors) composer5.consume(ColorLocals.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5,
                                    0, 0, 131066);
                            composer5.endGroup(false);
                        }
                        // Closes the inner column node and then the outer row node, in reverse of
                        // how they were opened.
                        composer5.endGroup(true);
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TwoArgFunction label = (TwoArgFunction) first;
                    ContextMenu contextMenu = (ContextMenu) second;
                    ComposeFunction leadingAccessory = (ComposeFunction) third;
                    Action onClick = (Action) fourth;
                    MenuScope menuScope = (MenuScope) scope;
                    UiComposer composer6 = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the scope's change bits unset, the branch fills them in
                    // itself: 4 if the menu scope changed since the last composition, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer6.changed(menuScope) ? 4 : 2;
                    }
                    // Skipping is allowed only when the bits under mask 0x13 equal 18. Any other
                    // combination forces the body to run.
                    if (composer6.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : defaultFlag)) {
                        // The label is produced by calling the composable label function with the
                        // composer. A blank result is reported through the debug failure call.
                        String text = (String) label.invoke(composer6, 0);
                        if (StringExtensions.isBlank(text)) {
                            ComposeDebug.fail("Label must not be blank");
                        }
                        // Dereferences the menu, so a null menu fails here with a
                        // NullPointerException; it is not otherwise used in this branch.
                        contextMenu.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts changed nine places left and keeps bits 10 to 12. Changed 4
                        // becomes 2048 (0x800), and changed 2 becomes 1024 (0x400).
                        Integer itemChanged = changed << 9 & 0x1c00;
                        // Items built by this branch are always enabled and receive the label
                        // text, scope, leading accessory and click action.
                        MenuItems.item.invoke(text, enabled, menuScope, leadingAccessory, onClick, composer6, itemChanged);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
