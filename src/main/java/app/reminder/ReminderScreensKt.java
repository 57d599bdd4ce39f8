/*
 * Draws the reminder feature with Jetpack Compose. It covers list rows for birthdays, contacts
 * that are due and memorial days, the reminder content with a dialog for the chosen contact
 * prompt, the screen that resolves its view model, and a settings screen with a confirmation
 * dialog and a time picker. Every composable follows one protocol: it opens a restart group,
 * builds a change mask from its parameters, then either emits its nodes or skips to the group end,
 * and finally registers a lambda that runs it again. Remembered values are read from slots in a
 * fixed order, so dialog flags, the chosen prompt and the kind being edited survive between
 * passes. Screens turn view-model state into composition state and hand it, with callbacks, to
 * content lambdas. Dialogs open when a remembered state becomes non-null or true.
 */
package app.reminder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.f1_2;
import androidx.room.u0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import gestures.RestoreLambda;
import gestures.SaveLambda;

import sections.Sections;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.PickerDimens;
import material.PickerState;
import material.PickerStateInit;
import material.ScaffoldViews;
import material.SurfaceViews;
import material.TextStyleLocals;
import material.TextStyles;
import material.TextViews;

import graphics.SolidBrush;

import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.WritableState;

import layout.NoInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import textstyle.TypeStyle;

import vector.VectorDefaults;

/**
 * Holds only static composables and shared content blocks. Each composable takes a SlotComposer
 * and a changed mask as its last arguments and opens a restart group under its own fixed key. It
 * ends by storing a restart lambda built from the same arguments.
 */
public abstract class ReminderScreensKt {
    public static final int zero;
    public static final int zeroOffset = 0;
    public static final int zeroPadding = 0;
    public static final int zeroSpacing = 0;
    /**
     * Content blocks created once, in the static initializer, so every composition shares the same
     * instances. ContactLogItem passes cachedLambda11 as the content of its text button.
     */
    public static final composable.ComposableBlock cachedLambda1;
    public static final composable.ComposableBlock cachedLambda2;
    public static final composable.ComposableBlock cachedLambda3;
    public static final composable.ComposableBlock cachedLambda4;
    public static final composable.ComposableBlock cachedLambda5;
    public static final composable.ComposableBlock cachedLambda6;
    public static final composable.ComposableBlock cachedLambda7;
    public static final composable.ComposableBlock cachedLambda8;
    public static final composable.ComposableBlock cachedLambda9;
    public static final composable.ComposableBlock cachedLambda10;
    public static final composable.ComposableBlock cachedLambda11;
    public static final composable.ComposableBlock cachedLambda12;
    public static final composable.ComposableBlock cachedLambda13;

    static {
        zero = 0;
        // Each block wraps one lambda instance and a fixed key. They are built here when the class
        // is initialized rather than on every composition.
        cachedLambda1 = new composable.ComposableBlock(new app.calendar.ComposeLambda(8), false, -417764046);
        cachedLambda2 = new composable.ComposableBlock(new ContentSlotLambda(1), false, -283810630);
        cachedLambda3 = new composable.ComposableBlock(new ContentSlotLambda(2), false, 318358145);
        cachedLambda4 = new composable.ComposableBlock(new ContentSlotLambda(3), false, 1714090865);
        cachedLambda5 = new composable.ComposableBlock(new ContentSlotLambda(4), false, 649123634);
        cachedLambda6 = new composable.ComposableBlock(new ContentSlotLambda(5), false, -415843597);
        cachedLambda7 = new composable.ComposableBlock(new ContentSlotLambda(6), false, 228649503);
        cachedLambda8 = new composable.ComposableBlock(new ContentSlotLambda(7), false, -54993271);
        cachedLambda9 = new composable.ComposableBlock(new ContentSlotLambda(8), false, 1241461643);
        cachedLambda10 = new composable.ComposableBlock(new app.calendar.ComposeLambda(9), false, -1431032832);
        cachedLambda11 = new composable.ComposableBlock(new ContentSlotLambda(0), false, -2014914075);
        cachedLambda12 = new composable.ComposableBlock(new ContentSlotLambda(9), false, 12072278);
        cachedLambda13 = new composable.ComposableBlock(new ContentSlotLambda(10), false, -1757399336);
    }

    public static final void BirthdayItem(reminder2.BirthdayRow row, String contactId, fn.Action1 onClick,
            fn.Action1 onContact, SlotComposer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both the run path and
        // the skip path, as the code below does.
        composer.startRestartGroup(313864497);
        // Each parameter owns a three-bit slot, starting at bit 1. A compare that finds a change
        // adds the higher value (4, 32, 256, 2048), and an unchanged one adds the lower (2, 16,
        // 128, 1024). Example: if only onClick changed, the mask gets 2 | 16 | 256 | 1024.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(contactId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onContact) ? 2048 : 1024);
        // The body can be skipped only when bits 1, 4, 7 and 10 are all set (0x492, the pattern
        // left by four unchanged answers) and bit 0 is clear. If onClick changed, bit 7 is
        // missing, so the row is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            layout.FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Bits 7 to 9 equal to 256 mean onClick changed. The handler is also rebuilt for a new
            // row instance, because it captures row.person.id.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(row);
            // Remembered slots are read in call order, so this read must stay at the same point on
            // every pass. EMPTY marks a slot that has never been written.
            Object clickHandler = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.SlotDefaults.EMPTY;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new app.birthday.ui.NoticeClickLambda(onClick, row.person.id, 26);
                composer.updateRememberedValue(clickHandler);
            }
            // The full-width row is clickable with padding around it. Clicks reach the remembered
            // handler, not onClick directly.
            ui.UiModifier rowModifier = layout.Spacing.paddingDefault(
                    gestures.ClickModifiers.clickable(fillWidth, false, null, null, clickHandler, 15), 0.0F, 4, 1);
            ui.VerticalAlign centerVertically = ui.Aligns.CENTER_VERTICALLY;
            // A start-aligned row whose children are centred vertically. It becomes the measure
            // policy of the node emitted below.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            uinode.UiNodeType.INSTANCE.getClass();
            uinode.NodeFactory constructor = uinode.UiNodeOps.CONSTRUCTOR;
            // When the composer is inserting (first composition), a new layout node is created
            // from the factory. On later passes the existing node is reused. The setters that
            // follow refresh its measure policy, locals, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            uinode.NodeSetter setLocals = uinode.UiNodeOps.SET_LOCALS;
            runtime.RuntimeSupport.setNodeValue(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            uinode.NodeSetter setKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            runtime.RuntimeSupport.setNodeValue(setKeyHash, keyHashValue, composer);
            uinode.NodeCallback keyHashCallback = uinode.UiNodeOps.KEY_HASH_CALLBACK;
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            uinode.NodeSetter setModifier = uinode.UiNodeOps.SET_MODIFIER;
            runtime.RuntimeSupport.setNodeValue(setModifier, materialized, composer);
            LocalDate date = row.nextSolar;
            List dates = row.birthdays;
            app.person.Person person = row.person;
            int daysLeft = row.daysUntil;
            // The badge gets the month and day of the next solar date. Its third argument is true
            // only when daysUntil is 0.
            util.UiHelpers.dateBadge(date.getMonthValue(), row.nextSolar.getDayOfMonth(), daysLeft == 0, composer, 0);
            layout.Spacing.spacer(SizeModifiers.width(12), composer);
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 the text column takes all the width left between the badge and the
            // trailing label and button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Aligns.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            // A second node nested inside the row. It stays open until the end(true) that follows
            // the subtitle.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeSupport.setNodeValue(setLocals, columnLocalMap, composer);
            runtime.RuntimeSupport.setNodeValue(setKeyHash, columnKeyHash, composer);
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            runtime.RuntimeSupport.setNodeValue(setModifier, columnModifier, composer);
            // f1_2.k receives the person's name (or a fixed word when isSelf is set) and a fixed
            // suffix. Its result is drawn as the title in the titleSmall style.
            TextViews.text(f1_2.k(person.isSelf ? "\u6211" : person.name, " \u7684\u751f\u65e5"), null, 0L, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0,
                    ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleSmall, composer, 0, 24960,
                    110590);
            // Subtitle parts are collected here and joined further down. The list may stay empty.
            lists.ListBuilder labels = support.Helpers.newListBuilder();
            // With zero or one date, the first LUNAR entry, if there is one, is described. With
            // two or more dates a fixed label is added instead and no date is described.
            if (dates.size() <= 1) {
                // Only one date: mention the lunar date, if there is one
                Iterator iterator = dates.iterator();
                String lunarLabel;
                Object candidate;
                // Walks the dates until it meets one whose calendar is LUNAR. If the iterator runs
                // out, candidate ends as null and lunarLabel stays null. Example: a single
                // non-lunar entry, or an empty list, adds nothing.
                do {
                    boolean hasNext = iterator.hasNext();
                    lunarLabel = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((app.person.BirthdayValue) candidate).calendar != app.person.CalendarType.LUNAR);
                app.person.BirthdayValue lunarDate = (app.person.BirthdayValue) candidate;
                if (lunarDate != null) {
                    // describe may itself give null, which the next check handles before adding.
                    lunarLabel = app.lunar.DateLabelFormatter.describe(lunarDate);
                }
                if (lunarLabel != null) {
                    labels.add(lunarLabel);
                }
            } else {
                labels.add("\u9633\u5386\u4e0e\u519c\u5386\u540c\u4e00\u5929");
            }
            // When the row's reminder is off, one more fixed label is added after any date label.
            if (!row.reminderEnabled) {
                labels.add("\u672a\u5f00\u63d0\u9192");
            }
            // Parts are joined with a spaced middle dot. Example: a lunar label plus the
            // reminder-off label gives "A · B". No parts give an empty string.
            String subtitle = collections.CollectionUtils.joinToString(support.Helpers.buildList(labels), " \u00b7 ", null,
                    null, null, 62);
            // An empty subtitle draws nothing. It still opens and closes its own replace group, so
            // the two branches keep separate slot layouts.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(1413518883);
                TypeStyle labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelSmall;
                TextViews.text(subtitle, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413755723);
                composer.end(false);
            }
            // Closes the column node. The days-left label and the button below therefore become
            // children of the row, placed after the column.
            composer.end(true);
            util.UiHelpers.daysLeftLabel(daysLeft, 0, composer);
            // The contact button appears only when a contact id exists and the row is not the
            // user's own birthday.
            if (contactId != null && !person.isSelf) {
                composer.startReplaceGroup(-657366832);
                // Bits 4 to 6 equal to 32 mean contactId changed; bits 10 to 12 equal to 2048 mean
                // onContact changed. Either one rebuilds the handler that binds the two together.
                int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object action = composer.rememberedValue();
                if (actionChanged != 0 || action == empty) {
                    action = new app.birthday.ui.NoticeClickLambda(onContact, contactId, 2);
                    composer.updateRememberedValue(action);
                }
                // The button's icon content is remembered with the row, and the click goes to the
                // remembered action.
                material.MaterialViews.iconButton(1572864, action,
                        app.ui.compose.ComposableBlocks.remember(-412758092, new app.birthday.ui.MultiLambda(8, row), composer), null,
                        null, null, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-657085259);
                composer.end(false);
            }
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            // Skipping leaves every child group and remembered value as it was.
            composer.skipToGroupEnd();
        }
        // A scope comes back when this function can be restarted. Its lambda calls BirthdayItem
        // again with the original four arguments and changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new app.ui.compose.ComposeBlock(row, contactId, onClick, onContact, changed, 8);
        }
    }

    public static final void ContactLogItem(ContactDueRow state, String contactId, fn.Action0 onClick,
            fn.Action0 onCreateReminder, fn.Action1 onContact, SlotComposer composer, int changed) {
        composer.startRestartGroup(762683238);
        // Five parameters fill slots at bits 1, 4, 7, 10 and 13. 0x2492 (9362) is the
        // all-unchanged pattern tested next.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(contactId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onCreateReminder) ? 2048 : 1024)
                | (composer.changedInstance(onContact) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Unlike BirthdayItem, the row hands onClick to clickable as it is, and no handler is
            // remembered.
            ui.UiModifier rowModifier = layout.Spacing.paddingDefault(
                    gestures.ClickModifiers.clickable(SizeModifiers.FILL_WIDTH, false, null, null, onClick, 15), 0.0F, 6,
                    1);
            ui.VerticalAlign centerVertically = ui.Aligns.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            uinode.UiNodeType.INSTANCE.getClass();
            uinode.NodeFactory constructor = uinode.UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            uinode.NodeSetter setLocals = uinode.UiNodeOps.SET_LOCALS;
            runtime.RuntimeSupport.setNodeValue(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            uinode.NodeSetter setKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            runtime.RuntimeSupport.setNodeValue(setKeyHash, keyHashValue, composer);
            uinode.NodeCallback keyHashCallback = uinode.UiNodeOps.KEY_HASH_CALLBACK;
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            uinode.NodeSetter setModifier = uinode.UiNodeOps.SET_MODIFIER;
            runtime.RuntimeSupport.setNodeValue(setModifier, materialized, composer);
            vector.VectorImage icon = s5.v_2.B();
            LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
            long primary = ((Palette) composer.consume(paletteLocal)).primary;
            // The leading icon is sized 28 and tinted with the palette's primary colour.
            IconViews.icon(icon, null, SizeModifiers.size(ui.EmptyUiModifier.INSTANCE, 28), primary, composer, 432, 0);
            layout.Spacing.spacer(SizeModifiers.width(12), composer);
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Aligns.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeSupport.setNodeValue(setLocals, columnLocalMap, composer);
            runtime.RuntimeSupport.setNodeValue(setKeyHash, columnKeyHash, composer);
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            runtime.RuntimeSupport.setNodeValue(setModifier, columnModifier, composer);
            // f1_2.m receives a fixed prefix, state.label and a fixed suffix; its result is the
            // title.
            String title = f1_2.m("\u8be5\u8054\u7cfb ", state.label, " \u4e86");
            LocalKey textStylesLocal = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composer.consume(textStylesLocal)).titleSmall, composer, 0, 24960, 110590);
            // A null daysSinceLast gets a fixed text. Otherwise the count is placed between a
            // fixed prefix and suffix. Example: 5 gives prefix + "5" + suffix.
            Integer daysSince = state.daysSinceLast;
            String subtitle = daysSince == null ? "\u8fd8\u6ca1\u6709\u8054\u7cfb\u8bb0\u5f55"
                    : "\u5df2\u7ecf " + daysSince + " \u5929\u6ca1\u8054\u7cfb";
            TypeStyle labelStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
            TextViews.text(subtitle, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the text column. The reminder button and the optional contact button follow
            // it inside the row.
            composer.end(true);
            // dirty >> 9 & 0xe moves onCreateReminder's bits 10 to 12 into bits 1 to 3, the first
            // slot of the button's own mask. Example: 2048 >> 9 = 4, a changed value.
            // cachedLambda11 is the button's content.
            material.MaterialViews.textButton(onCreateReminder, null, false, null, null, null, cachedLambda11, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            // Only a contact id is needed here; there is no isSelf test as in BirthdayItem.
            if (contactId != null) {
                composer.startReplaceGroup(456194593);
                // The action is rebuilt when contactId (bits 4 to 6 equal to 32) or onContact
                // (bits 13 to 15 equal to 16384) changed.
                int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object action = composer.rememberedValue();
                if (actionChanged != 0 || action == runtime.SlotDefaults.EMPTY) {
                    action = new app.birthday.ui.NoticeClickLambda(onContact, contactId, 3);
                    composer.updateRememberedValue(action);
                }
                material.MaterialViews.iconButton(1572864, action,
                        app.ui.compose.ComposableBlocks.remember(1963007145, new ContactActionLambda(state, 1), composer), null,
                        null, null, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456470400);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives all five arguments and the original changed mask.
            restartScope.onRestart = new app.actions.ScreenLambda(state, contactId, onClick, onCreateReminder, onContact,
                    changed);
        }
    }

    public static final void MemorialDayItem(DateTimelineRow row, fn.Action0 onClick, SlotComposer composer,
            int changed) {
        composer.startRestartGroup(-1621800811);
        // Two slots: row at bits 1 to 3 and onClick at bits 4 to 6. The value 0x12 (18) is the
        // unchanged pattern.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.UiModifier rowModifier = layout.Spacing.paddingDefault(
                    gestures.ClickModifiers.clickable(SizeModifiers.FILL_WIDTH, false, null, null, onClick, 15), 0.0F, 6,
                    1);
            ui.VerticalAlign centerVertically = ui.Aligns.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            uinode.UiNodeType.INSTANCE.getClass();
            uinode.NodeFactory constructor = uinode.UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            uinode.NodeSetter setLocals = uinode.UiNodeOps.SET_LOCALS;
            runtime.RuntimeSupport.setNodeValue(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            uinode.NodeSetter setKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            runtime.RuntimeSupport.setNodeValue(setKeyHash, keyHashValue, composer);
            uinode.NodeCallback keyHashCallback = uinode.UiNodeOps.KEY_HASH_CALLBACK;
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            uinode.NodeSetter setModifier = uinode.UiNodeOps.SET_MODIFIER;
            runtime.RuntimeSupport.setNodeValue(setModifier, materialized, composer);
            // The event icon is built once and cached
            vector.VectorImage icon = util.UiHelpers.eventIcon;
            // The cache is a static field in UiHelpers shared by every call. The path below only
            // runs while the field is still null; after that the stored image is reused.
            if (icon == null) {
                // The viewport and the size are both 24 by 24 units. The path is filled with a
                // solid black brush; the colour shown on screen comes from the tint passed to icon
                // below.
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(graphics.Colors.BLACK);
                // The path is made of three closed subpaths. Each starts with moveTo and ends with
                // close, in viewport units.
                pathdata.PathNodes path = new pathdata.PathNodes(12);
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(16.0F, 3.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(8.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(5.0F, 9.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // The collected nodes become the builder's only path, and build produces the image
                // that is then stored in the cache.
                vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                util.UiHelpers.eventIcon = icon;
            }
            LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
            // The icon is tinted with onSurfaceVariant, unlike the primary tint used in
            // ContactLogItem.
            long tint = ((Palette) composer.consume(paletteLocal)).onSurfaceVariant;
            IconViews.icon(icon, null, SizeModifiers.size(ui.EmptyUiModifier.INSTANCE, 28), tint, composer, 432, 0);
            layout.Spacing.spacer(SizeModifiers.width(12), composer);
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Aligns.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeSupport.setNodeValue(setLocals, columnLocalMap, composer);
            runtime.RuntimeSupport.setNodeValue(setKeyHash, columnKeyHash, composer);
            runtime.RuntimeSupport.setKeyHash(composer, keyHashCallback);
            runtime.RuntimeSupport.setNodeValue(setModifier, columnModifier, composer);
            app.contact.DateEntry anniversary = row.entry;
            String personName = anniversary.person.name;
            // The title suffix depends on the type ordinal: 2 and 3 each pick their own text, and
            // every other ordinal takes the general one. Example: ordinal 0 falls through to the
            // last branch.
            int kind = anniversary.type.ordinal();
            String title = personName + " \u7684" + (kind != 2
                    ? kind != 3 ? "\u7eaa\u5ff5\u65e5" : "\u8ba4\u8bc6\u7eaa\u5ff5\u65e5" : "\u5fcc\u65e5");
            LocalKey textStylesLocal = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composer.consume(textStylesLocal)).titleSmall, composer, 0, 24960, 110590);
            // A reminder-off label appears only when the entry's reminder is disabled. The other
            // branch is an empty group with its own key.
            if (!row.entry.reminderEnabled) {
                composer.startReplaceGroup(-655552340);
                TypeStyle labelStyle = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                TextViews.text("\u672a\u5f00\u63d0\u9192", null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-655377965);
                composer.end(false);
            }
            // Closes the column, so the days-left label that follows sits in the row.
            composer.end(true);
            util.UiHelpers.daysLeftLabel(row.daysUntil, 0, composer);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets row, onClick wrapped by Function0.of, and the changed mask.
            restartScope.onRestart = new app.ui.compose.ComposeLambda(row, functions.Function0.of(onClick), changed, 9);
        }
    }

    public static final void ReminderContent(ReminderUiState st, boolean actionEnabled, fn.Action1 onOpenPerson,
            fn.Action3 onUnlogCall, fn.Action3 onContactPrompt, fn.Action0 onNotifSettings, SlotComposer composer,
            int changed) {
        // Only st, onOpenPerson and onNotifSettings are null-checked. The other callbacks pass on
        // without a check.
        intrinsics.NullChecks.checkParameter(st, "st");
        intrinsics.NullChecks.checkParameter(onOpenPerson, "onOpenPerson");
        intrinsics.NullChecks.checkParameter(onNotifSettings, "onNotifSettings");
        composer.startRestartGroup(-1388369979);
        // Six slots at bits 1, 4, 7, 10, 13 and 16. 0x12493 masked against 74898 (0x12492) tests
        // for all unchanged with the force bit clear.
        int dirty = changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changedBoolean(actionEnabled) ? 32 : 16)
                | (composer.changedInstance(onOpenPerson) ? 256 : 128)
                | (composer.changedInstance(onUnlogCall) ? 2048 : 1024)
                | (composer.changedInstance(onContactPrompt) ? 16384 : 8192)
                | (composer.changedInstance(onNotifSettings) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The chosen prompt lives in remembered state that starts as null. It is created once
            // and is never re-keyed.
            Object selectedHolder = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.SlotDefaults.EMPTY;
            if (selectedHolder == empty) {
                selectedHolder = runtime.RuntimeSupport.stateOf(null);
                composer.updateRememberedValue(selectedHolder);
            }
            WritableState selectedPrompt = (WritableState) selectedHolder;
            layout.FillModifier fillSize = SizeModifiers.FILL_SIZE;
            LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
            // The surface fills the whole size with the background and onBackground colours. Its
            // content receives selectedPrompt together with the callbacks. onContactPrompt is not
            // among them; only the dialog below uses it.
            SurfaceViews.surface(fillSize, null, ((Palette) composer.consume(paletteLocal)).background,
                    ((Palette) composer.consume(paletteLocal)).onBackground, 0.0F, 0.0F, null,
                    app.ui.compose.ComposableBlocks.remember(-1408290934, new ReminderActionLambda(st, actionEnabled,
                            onNotifSettings, onOpenPerson, onUnlogCall, (v0.v0_2) selectedPrompt), composer),
                    composer, 12582918, 114);
            // Reading the state during composition makes this function depend on it. When the
            // value changes, the dialog branch below is chosen again.
            ContactDueRow value = (ContactDueRow) selectedPrompt.getValue();
            if (value == null) {
                composer.startReplaceGroup(-388911194);
                composer.end(false);
            } else {
                // The method and note states are remembered inside this replace group. When the
                // prompt returns to null, the empty group replaces this one and they are dropped,
                // so each new dialog starts from CALL and an empty note.
                composer.startReplaceGroup(-388911193);
                Object methodHolder = composer.rememberedValue();
                if (methodHolder == empty) {
                    methodHolder = runtime.RuntimeSupport.stateOf(app.person.ContactMethod.CALL);
                    composer.updateRememberedValue(methodHolder);
                }
                WritableState contactMethod = (WritableState) methodHolder;
                Object noteHolder = composer.rememberedValue();
                if (noteHolder == empty) {
                    noteHolder = runtime.RuntimeSupport.stateOf("");
                    composer.updateRememberedValue(noteHolder);
                }
                WritableState note = (WritableState) noteHolder;
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    // Remembered without keys, so one dismiss action bound to selectedPrompt
                    // serves every dialog.
                    dismissHolder = new app.ui.compose.RestoreSettings(selectedPrompt, 26);
                    composer.updateRememberedValue(dismissHolder);
                }
                // The blocks are bound, in order, to: the confirm action with onContactPrompt, the
                // prompt, both editing states and selectedPrompt; selectedPrompt alone; the prompt
                // value; and the method and note states.
                material.MaterialViews.alertDialog((fn.Action0) dismissHolder,
                        app.ui.compose.ComposableBlocks.remember(922552972,
                                new app.actions.ScreenLambda(onContactPrompt, value, contactMethod, note, (v0.v0_2) selectedPrompt, 5),
                                composer),
                        null,
                        app.ui.compose.ComposableBlocks.remember(-2075959410, new app.actions.ReminderScreenContent((v0.v0_2) selectedPrompt, 4),
                                composer),
                        app.ui.compose.ComposableBlocks.remember(-779504496, new ContactActionLambda(value, 0), composer),
                        app.ui.compose.ComposableBlocks.remember(-131277039, new app.actions.SettingsScreenContent((v0.v0_2) contactMethod, (v0.v0_2) note, 1),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ReminderActionLambda(st, actionEnabled, onOpenPerson, onUnlogCall, onContactPrompt,
                    onNotifSettings, changed);
        }
    }

    public static final void ContactReminderScreen(fn.Action1 onOpenPerson, fn.Action0 onOpenSettings,
            ReminderViewModel viewModel, SlotComposer composer, int changed) {
        // Only onOpenPerson is null-checked; onOpenSettings may pass unchecked.
        intrinsics.NullChecks.checkParameter(onOpenPerson, "onOpenPerson");
        composer.startRestartGroup(93106597);
        // viewModel has a default value, so its slot (bits 7 to 9) is set to 128 (unchanged) and
        // only the two callbacks are compared. The value 0x92 (146) is then the unchanged pattern.
        int dirty = changed | (composer.changedInstance(onOpenPerson) ? 4 : 2)
                | (composer.changedInstance(onOpenSettings) ? 32 : 16) | 0x80;
        ReminderViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default argument is resolved between startDefaults and endDefaults. When bit 0
            // of changed is set and the defaults are still valid, that group is skipped and the
            // passed viewModel is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The view model comes from the current store owner. With no owner, the screen
                // fails with IllegalStateException.
                androidx.lifecycle.f1_2 owner = owners.OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.InjectingFactory factory = factories.ViewModelFactories.createFactory(owner, composer);
                // Owners that are k_2 instances supply their extras through f(); any other owner
                // gets NoExtras.
                extras.Extras creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : extras.NoExtras.INSTANCE;
                resolvedViewModel = (ReminderViewModel) util.UiHelpers.resolveViewModel(
                        intrinsics.Reflections.classOf(ReminderViewModel.class), owner, factory, creationExtras, composer);
            }
            composer.endDefaults();
            // The result, kept in uiState, is handed to the scaffold content further down.
            WritableState uiState = u0_2.u(resolvedViewModel.uiState, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object permissionHolder = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.SlotDefaults.EMPTY;
            if (permissionHolder == empty) {
                // Starts as TRUE and is shared by the lifecycle effect and the scaffold content.
                permissionHolder = runtime.RuntimeSupport.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(permissionHolder);
            }
            WritableState permissionState = (WritableState) permissionHolder;
            androidx.lifecycle.w_2 lifecycleOwner = androidx.lifecycle.w_2.of(composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The effect object is rebuilt when the context or the lifecycle owner changes.
            // disposableEffect is keyed on the owner.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new app.ui.compose.ActionContinuation(lifecycleOwner, context, permissionState, 9);
                composer.updateRememberedValue(effect);
            }
            runtime.RuntimeSupport.disposableEffect(lifecycleOwner, effect, composer);
            app.contact.PersonEventBus prompts = resolvedViewModel.appEvents;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object logCall = composer.rememberedValue();
            if (viewModelChanged || logCall == empty) {
                // A bound reference to the view model's logCallContact. It is rebuilt only when
                // the view model instance changes, so the panel keeps the same callback across
                // passes.
                androidx.room.m_2 reference = new androidx.room.m_2(1, resolvedViewModel, ReminderViewModel.class,
                        "logCallContact", "logCallContact(Lio/example/app/data/ContactPrompt;)V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                logCall = reference;
            }
            // The events panel is emitted before the scaffold, outside it, and reads the view
            // model's appEvents.
            app.ui.compose.ContactDialogs.ContactEventsPanel(prompts, functions.Callback.of((kotlin.jvm.functions.Function1) logCall), (runtime.ComposerHandle) composer, 0);
            // The scaffold uses no insets and the palette background. Its content receives both
            // navigation callbacks, the view model, the context and the two states.
            ScaffoldViews.scaffold(null, null, null, null, null, 0,
                    ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, 0L, new layout.NoInsets(),
                    app.ui.compose.ComposableBlocks.remember(-255640204, new app.calendar.PersonDetailScreen(a8.Function1.of(onOpenPerson),
                            resolvedViewModel, context, a8.Function0.of(onOpenSettings), (v0.v0_2) uiState, (v0.v0_2) permissionState), composer),
                    composer, 805306368, 191);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the resolved view model, not the original argument.
            restartScope.onRestart = new app.ui.compose.ComposableBlocks(onOpenPerson, onOpenSettings, resolvedViewModel, changed,
                    9);
        }
    }

    public static final void ReminderSettingsScreen(fn.Action0 onBack, ReminderSettingsViewModel viewModel,
            SlotComposer composer, int changed) {
        intrinsics.NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1469808975);
        // viewModel's slot is set to 16 (unchanged), so only onBack is compared. 0x12 (18) is the
        // skip pattern.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ReminderSettingsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            ReminderSettingsViewModel settingsViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear viewModel's bits (0x70) from the mask that is passed on
                // further down.
                defaultsDirty = dirty & ~0x70;
                settingsViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = owners.OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.InjectingFactory factory = factories.ViewModelFactories.createFactory(owner, composer);
                extras.Extras creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : extras.NoExtras.INSTANCE;
                settingsViewModel = (ReminderSettingsViewModel) util.UiHelpers.resolveViewModel(
                        intrinsics.Reflections.classOf(ReminderSettingsViewModel.class), owner, factory, creationExtras,
                        composer);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            ReadableState settingsState = u0_2.u(settingsViewModel.state, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.SlotDefaults.EMPTY;
            if (scopeHolder == empty) {
                // A coroutine scope created once. The result handler, the requester and the dialog
                // confirm all use it.
                scopeHolder = runtime.RuntimeSupport.coroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                // The dialog flag starts false; the message state below starts as null.
                dialogHolder = runtime.RuntimeSupport.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            WritableState showDialog = (WritableState) dialogHolder;
            Object messageHolder = composer.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = runtime.RuntimeSupport.stateOf(null);
                composer.updateRememberedValue(messageHolder);
            }
            WritableState message = (WritableState) messageHolder;
            h.e_2 contract = new h.e_2(1);
            boolean launcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            // The result handler is rebuilt when the scope or context changes. It receives the
            // message state.
            if (launcherChanged || onResult == empty) {
                onResult = new app.ui.compose.ActionContinuation(coroutineScope, context, message, 0);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is built from contract and the handler. It is later handed to the
            // dialog's confirm content.
            d.h_2 launcher = s5.v_2.L(contract, (kotlin.jvm.functions.Function1) onResult,
                    composer, 0);
            Object actionsHolder = composer.rememberedValue();
            // Built only while the slot is empty, with no keys. It keeps the context and scope of
            // the first composition, together with actions bound to showDialog and to message.
            if (actionsHolder == empty) {
                actionsHolder = new app.ui.compose.NotificationPermissionRequester(context, coroutineScope, new app.ui.compose.RestoreSettings(showDialog, 0),
                        new app.ui.compose.StateSetter2((runtime.MutableState) message, 0));
                composer.updateRememberedValue(actionsHolder);
            }
            app.ui.compose.NotificationPermissionRequester actions = (app.ui.compose.NotificationPermissionRequester) actionsHolder;
            // While showDialog is true, the dialog is emitted in its own replace group. Its
            // confirm action is rebuilt when the scope or context changes.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1339831957);
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    app.ui.compose.ResetAction dialogAction = new app.ui.compose.ResetAction(coroutineScope, showDialog, context,
                            message, 1);
                    composer.updateRememberedValue(dialogAction);
                    confirm = dialogAction;
                }
                // The blocks are bound to the launcher with showDialog, then to the scope,
                // context, showDialog and message. The last two content slots are fixed blocks
                // from ContactDialogs.
                material.MaterialViews.alertDialog(confirm,
                        app.ui.compose.ComposableBlocks.remember(-822230343, new app.ui.compose.ComposeLambda(1, launcher, showDialog),
                                composer),
                        null,
                        app.ui.compose.ComposableBlocks.remember(935396795,
                                new app.ui.compose.ComposeBlock(coroutineScope, context, showDialog, message, 0), composer),
                        app.ui.compose.ContactDialogs.ConfirmButtonLabel, app.ui.compose.ContactDialogs.ConnectBarActions, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1340724726);
                composer.end(false);
            }
            // null means no picker is open. Setting a kind opens the time picker for it further
            // down.
            Object kindHolder = composer.rememberedValue();
            if (kindHolder == empty) {
                kindHolder = runtime.RuntimeSupport.stateOf(null);
                composer.updateRememberedValue(kindHolder);
            }
            WritableState editingKind = (WritableState) kindHolder;
            resolvedViewModel = settingsViewModel;
            // defaultsDirty << 3 & 0x70 moves onBack's bits 1 to 3 into bits 4 to 6, the slot of
            // SubScreenScaffold's second argument. Example: 4 becomes 32. 0xc06 supplies the bits
            // of the other two arguments.
            app.actions.SettingsScreens.SubScreenScaffold("\u63d0\u9192\u8bbe\u7f6e", onBack,
                    app.ui.compose.ComposableBlocks.remember(-970974936,
                            new SettingsBodyContent(resolvedViewModel, actions, (v0.k2_2) settingsState, (v0.v0_2) editingKind, 1), composer),
                    composer, defaultsDirty << 3 & 0x70 | 0xc06);
            ReminderType kind = (ReminderType) editingKind.getValue();
            if (kind == null) {
                composer.startReplaceGroup(-110781924);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-110781923);
                int ordinal = kind.ordinal();
                tuples.ValuePair titleAndMinutes;
                // Ordinal 0 edits the birthday time from birthdayMinute, and ordinal 1 edits the
                // contact time from contactMinute. Any other ordinal throws NoBranchException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new errors.NoBranchException();
                    }
                    Integer configured = ((ReminderSettingsUi) settingsState.getValue()).contactMinute;
                    titleAndMinutes = new tuples.ValuePair("\u8054\u7cfb\u63d0\u9192", configured);
                } else {
                    Integer configured = ((ReminderSettingsUi) settingsState.getValue()).birthdayMinute;
                    titleAndMinutes = new tuples.ValuePair("\u751f\u65e5\u4e0e\u7eaa\u5ff5\u65e5\u63d0\u9192", configured);
                }
                String title = (String) titleAndMinutes.first;
                // Minutes of the day taken as they are stored; TimePickerRow clamps them before
                // use.
                int minutes = ((Number) titleAndMinutes.second).intValue();
                // The confirm action is rebuilt when the kind's ordinal or the view model changes.
                // It is bound to the kind, the view model and editingKind.
                boolean kindChanged = composer.changedInt(kind.ordinal()) | composer.changedInstance(resolvedViewModel);
                Object confirm = composer.rememberedValue();
                if (kindChanged || confirm == empty) {
                    confirm = new app.ui.compose.ActionContinuation(kind, resolvedViewModel, editingKind, 10);
                    composer.updateRememberedValue(confirm);
                }
                fn.Action1 onConfirm = fn.Action1.of((kotlin.jvm.functions.Function1) confirm);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.compose.RestoreSettings(editingKind, 27);
                    composer.updateRememberedValue(dismiss);
                }
                // 3072 sets bits 10 and 11, which is onDismiss's slot. TimePickerRow never
                // compares onDismiss itself, so bit 10, which its skip check needs, has to come
                // from here.
                TimePickerRow(title, minutes, onConfirm, (fn.Action0) dismiss, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved view model, onBack wrapped by Function0.of, and
            // changed.
            restartScope.onRestart = new app.ui.compose.ComposeLambda(resolvedViewModel, functions.Function0.of(onBack), changed, 11);
        }
    }

    public static final void TimePickerRow(String label, int minutes, fn.Action1 onConfirm, fn.Action0 onDismiss,
            SlotComposer composer, int changed) {
        composer.startRestartGroup(-329441327);
        // Only label, minutes and onConfirm are compared. onDismiss's slot bits come only from
        // changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(minutes) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Minutes of the day, clamped to 00:00..23:59
            int clamped = support.Helpers.coerceIn(minutes, 0, 1439);
            // Example: 605 gives 10:05. -20 is clamped to 0 (00:00) and 2000 to 1439 (23:59).
            LocalTime time = LocalTime.of(clamped / 60, clamped % 60);
            intrinsics.NullChecks.checkExpression(time, "of(...)");
            int hour = time.getHour();
            int minute = time.getMinute();
            float pickerSize = PickerDimens.DEFAULT;
            // The empty inputs array gives rememberSaveable no keys. The saver pairs the save and
            // restore lambdas for the picker state.
            Object[] inputs = new Object[0];
            SaveLambda save = new SaveLambda(10);
            RestoreLambda restore = new RestoreLambda(23);
            savers.StateSaver saver = new savers.StateSaver(11, save, restore);
            // init is rebuilt when the hour or minute changes. rememberSaveable uses it to create
            // the state when there is nothing to restore.
            boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute);
            Object init = composer.rememberedValue();
            if (timeChanged || init == runtime.SlotDefaults.EMPTY) {
                init = new PickerStateInit(hour, minute);
                composer.updateRememberedValue(init);
            }
            PickerState pickerState = (PickerState) saveable.Saveables.rememberSaveable(inputs, saver, (fn.Action0) init,
                    composer, 0);
            // The dialog's dismiss action is onDismiss itself. The blocks are bound, in order, to
            // onConfirm with the picker state, to onDismiss, to the label, and to the picker
            // state.
            material.MaterialViews.alertDialog(onDismiss,
                    app.ui.compose.ComposableBlocks.remember(1668088857, new app.ui.compose.ComposeLambda(12, onConfirm, pickerState),
                            composer),
                    null,
                    app.ui.compose.ComposableBlocks.remember(-101382757, new app.ui.compose.ContactSheetContent(13, functions.Action.of(onDismiss)), composer),
                    app.ui.compose.ComposableBlocks.remember(-1870854371, new app.ui.compose.ConnectMessageContent(label, 10), composer),
                    app.ui.compose.ComposableBlocks.remember(1539377118, new app.birthday.ui.MultiLambda(9, pickerState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets all four arguments and changed.
            restartScope.onRestart = new composable.TimeDialogRestart(label, minutes, onConfirm, onDismiss, changed);
        }
    }

    public static final void TimeText(boolean enabled, int minutes, fn.Action0 onClick, SlotComposer composer,
            int changed) {
        composer.startRestartGroup(126861448);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInt(minutes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] formatArgs = new Object[2];
            // The same minutes-of-day clamp as TimePickerRow: 0 to 1439.
            int clamped = support.Helpers.coerceIn(minutes, 0, 1439);
            LocalTime time = LocalTime.of(clamped / 60, clamped % 60);
            intrinsics.NullChecks.checkExpression(time, "of(...)");
            formatArgs[0] = time.getHour();
            formatArgs[1] = time.getMinute();
            // %02d pads each field to two digits. Example: 65 minutes gives hour 1, minute 5,
            // shown as "01:05".
            String text = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            TypeStyle style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleMedium;
            long color;
            // The colour is primary when enabled and onSurfaceVariant otherwise. Each read sits in
            // its own replace group because the two branches consume different values.
            if (enabled) {
                composer.startReplaceGroup(1654775023);
                color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1654776536);
                color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                composer.end(false);
            }
            semantics.SemanticRole role = new semantics.SemanticRole(0);
            // enabled, the role and onClick go to clickable. The text is padded by 8 and 4 around
            // the clickable area.
            TextViews.text(text, layout.Spacing.padding(
                    gestures.ClickModifiers.clickable(ui.EmptyUiModifier.INSTANCE, enabled, null, role, onClick, 10), 8, 4),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new app.contacts.actions.ComposeCallback(enabled, minutes, onClick, changed);
        }
    }

    public static final void SwitchRow(boolean showDivider, composable.ComposableBlock content, SlotComposer composer,
            int changed) {
        composer.startRestartGroup(-1159802326);
        // A single slot for showDivider at bits 1 to 3. 0x12 (18) is the skip pattern.
        int dirty = (composer.changedBoolean(showDivider) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Aligns.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.EmptyUiModifier emptyModifier = ui.EmptyUiModifier.INSTANCE;
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(emptyModifier, composer);
            uinode.UiNodeType.INSTANCE.getClass();
            uinode.NodeFactory constructor = uinode.UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_LOCALS, localMap, composer);
            Integer keyHashValue = keyHash;
            runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_KEY_HASH, keyHashValue, composer);
            runtime.RuntimeSupport.setKeyHash(composer, uinode.UiNodeOps.KEY_HASH_CALLBACK);
            runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_MODIFIER, materialized, composer);
            // When requested, the divider is emitted before the content, so it sits above it in
            // the column. It is padded and coloured outlineVariant.
            if (showDivider) {
                composer.startReplaceGroup(400929922);
                material.MaterialViews.divider(layout.Spacing.paddingDefault(emptyModifier, 0.0F, 8, 1), 0.0F,
                        ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outlineVariant, composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(401095214);
                composer.end(false);
            }
            // content is called inside the open column node, so what it emits stacks below any
            // divider.
            content.invoke(composer, 6);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ScaffoldLambda(showDivider, (f1.f_2) content, changed);
        }
    }

    public static final void IconLabel(vector.VectorImage icon, String label, fn.Action2 onClick,
            SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1549877496);
        // Only icon is compared (bits 1 to 3). label is never compared here, so its slot bits 4 to
        // 6 come only from changed, and bit 4 must be set by the caller for a skip.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Bit 2 of defaults means onClick was left out. Its slot is then marked with 0x180, and it
        // becomes null inside the body.
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // A full-width section padded by 16 and 6. Its content is bound to the icon, the label
            // and the resolved onClick.
            Sections.section(layout.Spacing.padding(SizeModifiers.FILL_WIDTH, 16, 6),
                    app.ui.compose.ComposableBlocks.remember(1172540362,
                            new callbacks.IconLabelContent(icon, label, onClick, 9), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda gets the onClick actually used (null when defaulted) and the same
        // defaults mask, so a restart takes the same default path.
        fn.Action2 finalOnClick = onClick;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ComposeLambda(icon, label, finalOnClick, changed, defaults);
        }
    }

    /** SwitchRow under the name the lambdas call it by. */
    public static final void CardRow(boolean showDivider, f1.f_2 content, v0.e0_2 composer, int changed) {
        // Only casts. The changed mask passes through unchanged.
        SwitchRow(showDivider, content, (SlotComposer) composer, changed);
    }

    /** ContactReminderScreen under the name its restart block calls it by. */
    public static final void remindersScreen(a8.c_2 onOpenPerson, a8.a_2 onOpenSettings, ReminderViewModel viewModel,
            v0.e0_2 composer, int changed) {
        // Wraps both callbacks and casts the composer. viewModel passes through, and any default
        // is resolved inside ContactReminderScreen.
        ContactReminderScreen(fn.Action1.of(onOpenPerson), fn.Action0.of(onOpenSettings), viewModel, (SlotComposer) composer,
                changed);
    }

    /** A notice with its icon (the list's "reminders off" row): IconLabel, here without trailing content. */
    public static final void IconMessage(y1.f_2 icon, String message, kotlin.jvm.functions.Function2 trailing,
            v0.e0_2 composer, int changed, int defaults) {
        // trailing goes through unchanged as IconRow's third argument, which IconLabel uses as
        // onClick.
        IconRow(icon, message, trailing, composer, changed, defaults);
    }

    /** IconLabel under the name the lambdas call it by. */
    public static final void IconRow(y1.f_2 icon, String label, kotlin.jvm.functions.Function2 onClick,
            v0.e0_2 composer, int changed, int defaults) {
        // A null onClick stays null instead of being wrapped. When bit 2 of defaults is set,
        // IconLabel replaces it with null anyway.
        IconLabel((vector.VectorImage) icon, label, onClick == null ? null : fn.Action2.of(onClick),
                (SlotComposer) composer, changed, defaults);
    }
}
