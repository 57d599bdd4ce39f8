/*
 * Renders one of several small composable pieces used by the birthday screens, or measures a
 * single child, depending on the index given at construction. For indices 0 to 5, invoke casts its
 * second argument to the Composer and its third to the changed-flags integer, emits UI, passes the
 * stored action on to the widgets it emits, and returns Unit. Index 0 shows a drawable with three
 * strings, 1 a header row with an image and a text column, 2 and 3 setting-style rows with vector
 * icons built on first use, and 4 and 5 cards that end in a full-width button. Any other index
 * works as a layout measure block whose minimum height comes from the stored action. The icon
 * caches written here are static fields, so every instance shares them.
 */
package app.birthday.ui;

import androidx.room.f1_2;

import com.pengyouxia.app.R;

import work.AwaitFirstDown;

import foundation.EdgeEffectPull;

import graphics.SolidBrush;

import java.util.ArrayList;

import layout.ArrangementGroup;
import layout.ColumnSpacers;
import layout.PersonInput;
import layout.ReminderRepository;
import layout.ResultSuccessState;
import layout.RowLayout;

import material.CardScaffold;
import material.LocalTextDirection;
import material.LocaleSettings;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeTypography;

import node.ComposeNodeProps;
import node.NodeFactory;

import placement.PlacementLambda;

import runtime.ComposeState;
import runtime.Composer;
import runtime.SlotTable;

import ui.AlignmentGroup;
import ui.FillModifiers;
import ui.Modifier;
import ui.ModifierFactory;

import vector.IconBuilder;
import vector.ImageIcon;
import vector.VectorDefaults;

public final class ComposeLambda implements functions.ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick a composable body, and any other value
     * picks the measure path.
     */
    public final int switchIndex;
    /**
     * Callback handed to the emitted widgets in branches 0 to 5. In the measure branch it is
     * called on every measure pass and must return a Dp.
     */
    public final functions.Action content;

    public ComposeLambda(int i, functions.Action action) {
        this.switchIndex = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int switchIndex = this.switchIndex;
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        Object unit = core.Unit.INSTANCE;
        functions.Action action = this.content;
        // Holds the minimum height in pixels for the measure branch. It stays 0 when the supplied
        // Dp is unspecified.
        int i = 0;
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // The body runs only when the composer allows it, given the low bit of the flags
                // and whether bits 0 and 4 differ from exactly 16. Flags of 16 pass false as the
                // second argument, while 17 or 0 pass true. Otherwise skipToGroupEnd keeps what
                // was emitted before. Every branch below uses the same check.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AwaitFirstDown.show(compose.Painters.painterResource(R.drawable.ill_family_home, composer), "把朋友记进来", "朋友侠会帮你记住他们的生日、电话和认识的日子", "添加朋友", action, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Builds the row measure policy with start arrangement and vertical centering
                    // before the node is opened, so it can be written onto the node right after
                    // startNode.
                    ResultSuccessState rowPolicy = ReminderRepository.rowPolicy(ArrangementGroup.start, AlignmentGroup.centerVertically, composer2, 48);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode and are then written onto the node through the setters below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    SlotTable locals = composer2.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(fillModifiers, composer2);
                    NodeFactory nodeFactory = ComposeNodeProps.factory;
                    composer2.startNode();
                    // While the composer is inserting, a new node is created from the factory. On
                    // recomposition the existing node is reused, and the setters that follow run
                    // in either case.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(ComposeNodeProps.setMeasurePolicy, rowPolicy, composer2);
                    ComposeState.set(ComposeNodeProps.setLocals, locals, composer2);
                    ComposeState.set(ComposeNodeProps.setKeyHash, Integer.valueOf(keyHash), composer2);
                    // Runs the key-hash update after the hash is stored. The nested column below
                    // hands the same setter and update pair to a single helper call instead.
                    ComposeState.applyUpdate(composer2, ComposeNodeProps.keyHashUpdate);
                    ComposeState.set(ComposeNodeProps.setModifier, modifier, composer2);
                    // Image sized through PersonInput.size with 48. The 12-wide spacer after it
                    // separates the image from the text column.
                    EdgeEffectPull.image(compose.Painters.painterResource(R.drawable.ic_brand_figure, composer2), "朋友侠", PersonInput.size(fillModifiers, 48), null, null, 0.0f, null, composer2, 440, 120);
                    ColumnSpacers.spacer(PersonInput.width(12), composer2);
                    // Nested column inside the row, with top arrangement and start alignment. Its
                    // node is opened the same way as the row's and uses the same factory.
                    layout.RestoreSummary columnPolicy = RowLayout.columnPolicy(ArrangementGroup.top, AlignmentGroup.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    SlotTable columnLocals = composer2.currentLocals();
                    Modifier modifier2 = ModifierFactory.materialize(fillModifiers, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(ComposeNodeProps.setMeasurePolicy, columnPolicy, composer2);
                    ComposeState.set(ComposeNodeProps.setLocals, columnLocals, composer2);
                    f1_2.w(keyHash2, composer2, ComposeNodeProps.setKeyHash, composer2, ComposeNodeProps.keyHashUpdate);
                    ComposeState.set(ComposeNodeProps.setModifier, modifier2, composer2);
                    // Only this title text is clickable, and a click invokes the stored action.
                    // Its style is the titleStyle of the settings object consumed from
                    // LocalTextDirection.local.
                    TextRenderer.text("朋友侠 1.0.0", EdgeEffectPull.clickable(fillModifiers, false, null, null, action, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer2.consume(LocalTextDirection.local)).titleStyle, composer2, 6, 0, 131068);
                    // Subtitle in the mutedText color taken from the object consumed via
                    // ThemeTypography.local, using the caption style.
                    TextRenderer.text("给朋友和好日子，留个位置。", null, ((ThemeColors) composer2.consume(ThemeTypography.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer2.consume(LocalTextDirection.local)).captionStyle, composer2, 6, 0, 131066);
                    // The first end closes the column and the second closes the row. The number of
                    // end calls must match the two startNode calls above.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon is built on first use and stored in a static field, so later
                    // compositions skip all the path work.
                    ImageIcon deleteIcon = icons.MathKt.deleteForever;
                    if (deleteIcon == null) {
                        // All four dimensions are 24, so the path coordinates below lie in a
                        // 24-unit square.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(graphics.ColorValues.defaultColor);
                        // f1_2.t starts a path builder at (6, 19). Three subpaths follow, each
                        // ended by close and all filled with the same brush.
                        pathdata.PathBuilder path = f1_2.t(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        path.moveTo(9.17f, 12.59f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 12.59f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.reflectiveCurveToRelative(0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 15.41f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.lineTo(9.17f, 12.59f);
                        path.close();
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        path.horizontalLineTo(9.91f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
                        path.close();
                        // The accumulated path nodes are added as one path with the solid
                        // default-color brush, then the icon is built.
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                        deleteIcon = iconBuilder.build();
                        icons.MathKt.deleteForever = deleteIcon;
                    }
                    // Setting row with the cached icon, a title, a hint string, true and the
                    // stored action.
                    app.actions.SettingsScreens.SettingItem(deleteIcon, "清空所有数据", "需手动输入「清空」确认", null, true, action, composer3, 197040, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same build-once caching as the previous branch, here kept in
                    // AppUtils.primaryStore.
                    ImageIcon infoIcon = app.util.AppUtils.primaryStore;
                    if (infoIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(graphics.ColorValues.defaultColor);
                        // Path builder starting at (12, 2). It draws three closed subpaths in the
                        // same 24-unit space.
                        pathdata.PathBuilder path = f1_2.t(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                        infoIcon = iconBuilder.build();
                        app.util.AppUtils.primaryStore = infoIcon;
                    }
                    // The third argument is a composable lambda wrapped by ContentLambdas.create
                    // with a fixed key. It holds ContactSheetContent with index 12 and the stored
                    // action, so the action reaches that inner content rather than going to
                    // IconLabel directly.
                    app.reminder.ReminderScreensKt.IconLabel(infoIcon, "通知未开启，无法收到提醒", lambdas.ContentLambdas.create(1308446174, new app.ui.compose.ContactSheetContent(12, action), composer4), composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Card body: a title, a 6-high spacer, muted body text, a 10-high spacer, then
                    // a full-width button that runs the action and draws its label from
                    // friendBookSheet.
                    TextRenderer.text("新建我的朋友录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer5.consume(LocalTextDirection.local)).titleStyle, composer5, 6, 0, 131070);
                    ColumnSpacers.spacer(PersonInput.height(fillModifiers, 6), composer5);
                    TextRenderer.text("从填写自己开始，再添加朋友。", null, ((ThemeColors) composer5.consume(ThemeTypography.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer5.consume(LocalTextDirection.local)).bodyStyle, composer5, 6, 0, 131066);
                    ColumnSpacers.spacer(PersonInput.height(fillModifiers, 10), composer5);
                    CardScaffold.button(action, PersonInput.fillMaxWidth, false, null, null, null, null, null, app.intro.IntroScreenKt.friendBookSheet, composer5, 805306416, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same layout as the previous branch, with different strings and pickFileSheet
                    // as the button label content. Changes to the card layout apply to both
                    // branches.
                    TextRenderer.text("用已有资料开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer6.consume(LocalTextDirection.local)).titleStyle, composer6, 6, 0, 131070);
                    ColumnSpacers.spacer(PersonInput.height(fillModifiers, 6), composer6);
                    TextRenderer.text("打开以前保存的朋友侠备份文件（.pyxb）。", null, ((ThemeColors) composer6.consume(ThemeTypography.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer6.consume(LocalTextDirection.local)).bodyStyle, composer6, 6, 0, 131066);
                    ColumnSpacers.spacer(PersonInput.height(fillModifiers, 10), composer6);
                    CardScaffold.button(action, PersonInput.fillMaxWidth, false, null, null, null, null, null, app.intro.IntroScreenKt.pickFileSheet, composer6, 805306416, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                measure.MeasureScope measureScope = (measure.MeasureScope) first;
                measure.Measurable measurable = (measure.Measurable) second;
                // The constraints are unwrapped to their packed long value.
                long constraints = ((dimension.Constraints) third).value;
                // The action is called on every measure pass, so the minimum height can change
                // between passes without building a new instance.
                float floatValue = ((dimension.Dp) action.invoke()).value;
                // An unspecified (NaN) minimum height keeps the default of 0
                if (!dimension.Dp.areEqual(floatValue, Float.NaN)) {
                    // roundToPx converts the Dp into whole pixels through the measure scope.
                    i = measureScope.roundToPx(floatValue);
                }
                // The pixel height goes through constrainHeight against the incoming constraints,
                // then into a copy of those constraints used to measure the single child.
                measure.Placeable placeable = measurable.measure(dimension.Constraints.copy(constraints, 0, 0, dimension.ConstraintMath.constrainHeight(i, constraints), 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the child's measured width and height, reports no alignment
                // lines, and places the child through a PlacementLambda built with the placeable
                // and 5.
                return measureScope.layout(width, height, iterables.EmptyNumberMap.INSTANCE, new PlacementLambda(placeable, 5));
        }
    }
}
