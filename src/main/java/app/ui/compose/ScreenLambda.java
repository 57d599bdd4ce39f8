/*
 * Holds thirty composable bodies in one Function2 and picks one by the kind fixed at construction.
 * Most kinds take a Composer and a changed-flags Integer. They either emit a single text, icon,
 * image or column into that composer, or skip the group. Kinds 0, 7 and 19 instead forward to
 * another composable with fixed flags. Kind 4 fails a pending data update message, and kind 5
 * turns a scope updater's state into a hash key; every kind except 5 returns the Unit instance.
 */
package app.ui.compose;

import collections.ArrayUtils;

import com.pengyouxia.app.R;

import checks.Checks;

import core.Unit;

import coroutines.FailureResult;

import datastore.UpdateMessage;

import foundation.SlotTable;

import functions.Function1;
import functions.Function2;

import gestures.ScopeUpdater;

import helpers.DateSetHelper;

import icons.Icons;

import interaction.ClickableModifiers;

import java.util.concurrent.CancellationException;

import layout.ArrangementGroup;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacers;
import layout.PersonInput;

import material.IconRenderer;
import material.LocalTextDirection;
import material.LocaleSettings;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeTypography;

import measure.MeasurePolicy;

import modifier.AlignmentGroup;
import modifier.FillModifiers;
import modifier.ModifierChain;
import modifier.ModifierFactory;

import node.ComposeNodeProps;
import node.ComposeNodes;
import node.NodeConstructor;

import overscroll.ComposeHelpers;

import resources.ImageResources;
import resources.VectorIcons;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.saveable.RememberedSaveable;

import screen.ThankYouKt;

import app.actions.ChangelogEntry;
import app.actions.DismissDialogs;
import app.actions.SettingsScreens;

import text.TextStyle;

import vector.ImageVector;

import work.AwaitFirstDown;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which renders the notes label.
     */
    public final int kind;

    /**
     * The instance keeps no state besides kind, so one instance behaves the same each time it is
     * invoked.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types depend on kind. For composable kinds, obj must be a Composer and obj2 a
     * non-null Integer; otherwise the cast or the unboxing throws. The skip test used throughout
     * reads the low two bits of the changed mask. For changed = 2, shouldExecute receives 0 and
     * false; for changed = 1 it receives 1 and true. Whenever it returns false, the branch calls
     * skipToGroupEnd instead of emitting.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch except kind 5, which returns a hash instead.
        Object unit = Unit.INSTANCE;
        // Each case ends in a return, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only forces a null check on the flags Integer. Its value
                // is then ignored, and fixed flags from updateChangedFlags(1) are passed to the
                // callee.
                ContactDialogs.ObserveHostView(ComposeState.updateChangedFlags(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Across the plain text branches, only the label string and the composer vary;
                // every other argument is the same null, zero or constant value.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextRenderer.Text("开启通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                // When the body is not executed, skipToGroupEnd moves the composer past the
                // group's recorded content instead of emitting it again.
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextRenderer.Text("开启通知后，朋友生日当天和前一天会提醒你。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The second Icon argument is the content description string. The header icon
                    // in kind 14 passes null there instead.
                    IconRenderer.Icon(Icons.closeIcon(), "关闭", null, 0L, composer4, 48, 12);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                UpdateMessage msg = (UpdateMessage) obj;
                Throwable th = (Throwable) obj2;
                // A null msg fails here, before the channel is touched.
                Checks.checkNotNullParameter(msg, "msg");
                // Completes the message's channel with a failure instead of leaving it pending. A
                // null cause is replaced by a CancellationException with a fixed message, and a
                // non-null throwable is wrapped as it is. The false flag is passed to
                // FailureResult unchanged.
                msg.channel.complete(new FailureResult(th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th, false));
                return unit;
            case 5:
                RememberedSaveable remember = (RememberedSaveable) obj;
                ScopeUpdater scopeUpdater = (ScopeUpdater) obj2;
                // Hashes two values: the scope's current value, and whether the orientation state
                // equals Vertical. A change in either normally changes the key. The first argument
                // is cast but not otherwise read.
                return ArrayUtils.hash(new Object[]{scopeUpdater.scope.current(), Boolean.valueOf(((SlotTable) scopeUpdater.orientation.getValue()) == SlotTable.Vertical)});
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Builds a centered box node step by step. The measure policy, composition
                    // locals, compound key hash and modifier are gathered first. Then a node is
                    // opened, each value is written into it, and the child image is emitted.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentGroup.Center, false);
                    // The composition key is folded to an int by Long.hashCode, which XORs its
                    // high and low halves. For example, a key of 2^32 + 5 gives 5 ^ 1 = 4.
                    int hashCode = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    FillModifiers fillModifiers = FillModifiers.Default;
                    ModifierChain materializeModifier = ModifierFactory.materializeModifier(fillModifiers, composer5);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeProps.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the set calls below write its properties
                    // again.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeState.set(ComposeNodeProps.SetMeasurePolicy, boxMeasurePolicy, composer5);
                    ComposeState.set(ComposeNodeProps.SetCompositionLocalMap, currentCompositionLocalMap, composer5);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeState.set(ComposeNodeProps.SetCompoundKeyHash, valueOf, composer5);
                    // The content block is pushed between the key hash and the modifier, the same
                    // order used by the other node-building branches in this class.
                    ComposeState.pushContent(composer5, ComposeNodeProps.ContentBlock);
                    ComposeState.set(ComposeNodeProps.SetModifier, materializeModifier, composer5);
                    // The image is a drawable resource loaded through the composer, drawn at size
                    // 96 via PersonInput.size, with a fixed content description.
                    ComposeHelpers.image(ImageResources.painterResource(R.drawable.ic_brand_figure, composer5), "朋友侠", PersonInput.size(fillModifiers, 96), null, null, 0.0f, null, composer5, 440, 120);
                    // endGroup(true) closes the node opened by startReusableNode. It comes after
                    // the image so that the image is emitted inside the box.
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ThankYouKt.ThankYouContent(ComposeState.updateChangedFlags(1), composer6);
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextRenderer.Text("更新日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // The column modifier combines a sizeIn constraint built from 0 and 420 with a
                    // remembered overscroll effect. The column stacks its children from the top,
                    // aligned to the start, and its node is built the same way as the box in kind
                    // 6.
                    ModifierChain combine = ComposeHelpers.combine(PersonInput.sizeIn(PersonInput.Default, 0.0f, 420, 1), ComposeHelpers.rememberOverscrollEffect(composer8));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementGroup.Top, AlignmentGroup.Start, composer8, 0);
                    int hashCode2 = Long.hashCode(composer8.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                    ModifierChain materializeModifier2 = ModifierFactory.materializeModifier(combine, composer8);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeProps.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeState.set(ComposeNodeProps.SetMeasurePolicy, columnMeasurePolicy, composer8);
                    ComposeState.set(ComposeNodeProps.SetCompositionLocalMap, currentCompositionLocalMap2, composer8);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposeState.set(ComposeNodeProps.SetCompoundKeyHash, valueOf2, composer8);
                    ComposeState.pushContent(composer8, ComposeNodeProps.ContentBlock);
                    ComposeState.set(ComposeNodeProps.SetModifier, materializeModifier2, composer8);
                    // Wraps the entry loop in a replaceable group with a fixed key, so the
                    // variable number of entries sits in a group of its own. That group is closed
                    // by the first endGroup after the loop.
                    composer8.startReplaceableGroup(224397815);
                    int i12 = 0;
                    // i12 is the current entry index and i13 the next one; the for-each loop gives
                    // no index, so it is counted by hand.
                    for (Object entry : DismissDialogs.changelogEntries) {
                        int i13 = i12 + 1;
                        // The index goes negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE entries; that case is handed to throwIndexOverflow.
                        if (i12 < 0) {
                            DateSetHelper.throwIndexOverflow();
                            throw null;
                        }
                        ChangelogEntry changelogEntry = (ChangelogEntry) entry;
                        FillModifiers fillModifiers2 = FillModifiers.Default;
                        // Spacing between consecutive entries only
                        if (i12 > 0) {
                            // Each branch opens a group with its own key, so an entry with a
                            // spacer is told apart from one without. For three entries, index 0
                            // takes the second key, while indices 1 and 2 take the first and each
                            // adds a spacer padded by 14.
                            composer8.startReplaceableGroup(1205453609);
                            ColumnSpacers.Spacer(PersonInput.padding(fillModifiers2, 14), composer8);
                        } else {
                            composer8.startReplaceableGroup(-1285614953);
                        }
                        // Closes whichever keyed group was opened, so both paths leave the groups
                        // balanced.
                        composer8.endGroup(false);
                        // The entry is only checked for null here; the caption and body texts that
                        // follow are constants.
                        changelogEntry.getClass();
                        CompositionLocal localSettings = LocalTextDirection.LocalSettings;
                        TextStyle captionStyle = ((LocaleSettings) composer8.consume(localSettings)).captionStyle;
                        // The caption is drawn in the theme's primary colour with the caption
                        // style from the LocaleSettings local. The body text that follows, after a
                        // spacer padded by 2, uses the body style from the same local.
                        TextRenderer.Text("1.0.0 · 2026-10", null, ((ThemeColors) composer8.consume(ThemeTypography.LocalColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer8, 0, 0, 131066);
                        ColumnSpacers.Spacer(PersonInput.padding(fillModifiers2, 2), composer8);
                        TextRenderer.Text("朋友侠首个版本：给朋友建档（生日支持阳历和农历）、按圈子分组、生日与纪念日提醒、定期联系提醒、加密备份与恢复。所有资料只存在这台手机上，不联网、不上传。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer8.consume(localSettings)).bodyStyle, composer8, 0, 0, 131070);
                        i12 = i13;
                    }
                    // Closes the groups in the reverse order they were opened: first the loop's
                    // replaceable group, then the column node with endGroup(true).
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextRenderer.Text("清空所有数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The title style is read from the LocaleSettings composition local through
                    // consume.
                    TextStyle textStyle = ((LocaleSettings) composer11.consume(LocalTextDirection.LocalSettings)).titleStyle;
                    Object rememberedValue = composer11.rememberedValue();
                    // The click handler is built only once. On first composition the slot holds
                    // the Empty sentinel, so a new instance is made and stored. Later
                    // recompositions read the same object back, and the clickable modifier keeps
                    // receiving the same handler.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new androidx.room.e1_2(23);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    TextRenderer.Text("我的", ClickableModifiers.clickable(FillModifiers.Default, false, functions.Function1.of((kotlin.jvm.functions.Function1) rememberedValue)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 6, 0, 131068);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextRenderer.Text("隐私说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    IconRenderer.Icon(DateSetHelper.backIcon(), "返回", null, 0L, composer13, 48, 12);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same box-node sequence as kind 6, but the child is the header vector icon.
                    // It is tinted with the theme accent colour, sized 26, and has no content
                    // description.
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(AlignmentGroup.Center, false);
                    int hashCode3 = Long.hashCode(composer14.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer14.currentCompositionLocalMap();
                    FillModifiers fillModifiers3 = FillModifiers.Default;
                    ModifierChain materializeModifier3 = ModifierFactory.materializeModifier(fillModifiers3, composer14);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor3 = ComposeNodeProps.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor3);
                    } else {
                        composer14.useNode();
                    }
                    ComposeState.set(ComposeNodeProps.SetMeasurePolicy, boxMeasurePolicy2, composer14);
                    ComposeState.set(ComposeNodeProps.SetCompositionLocalMap, currentCompositionLocalMap3, composer14);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    ComposeState.set(ComposeNodeProps.SetCompoundKeyHash, valueOf3, composer14);
                    ComposeState.pushContent(composer14, ComposeNodeProps.ContentBlock);
                    ComposeState.set(ComposeNodeProps.SetModifier, materializeModifier3, composer14);
                    ImageVector headerIcon = VectorIcons.headerIcon();
                    long accent = ((ThemeColors) composer14.consume(ThemeTypography.LocalColors)).accent;
                    IconRenderer.Icon(headerIcon, null, PersonInput.size(fillModifiers3, 26), accent, composer14, 432, 0);
                    composer14.endGroup(true);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                // This branch emits nothing. If shouldExecute returns true it simply returns;
                // otherwise it skips the group.
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextRenderer.Text("快速读档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextRenderer.Text("快速读档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    IconRenderer.Icon(DateSetHelper.backIcon(), "返回", null, 0L, composer18, 48, 12);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kinds 0 and 7, this forwards with fixed flags after a null check on the
                // Integer.
                SettingsScreens.VerticalSpace(ComposeState.updateChangedFlags(1), composer19);
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    IconRenderer.Icon(DateSetHelper.backIcon(), "返回", null, 0L, composer20, 48, 12);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // The edit icon here is sized 18 through PersonInput.size, while kind 22 shows
                    // the same icon with no size modifier.
                    IconRenderer.Icon(Icons.editIcon(), "编辑", PersonInput.size(FillModifiers.Default, 18), 0L, composer21, 432, 8);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    IconRenderer.Icon(Icons.editIcon(), "编辑", null, 0L, composer22, 48, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    IconRenderer.Icon(AwaitFirstDown.deleteIcon(), "删除", null, 0L, composer23, 48, 12);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // The phone icon is tinted with the theme's primary colour, read from the
                    // LocalColors composition local.
                    IconRenderer.Icon(DateSetHelper.phoneIcon(), "拨打", null, ((ThemeColors) composer24.consume(ThemeTypography.LocalColors)).primary, composer24, 48, 4);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextRenderer.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // The delete icon is sized 18 here and carries a different description from
                    // the plain delete icon in kind 23.
                    IconRenderer.Icon(AwaitFirstDown.deleteIcon(), "删除记录", PersonInput.size(FillModifiers.Default, 18), 0L, composer26, 432, 8);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextRenderer.Text("提醒时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    IconRenderer.Icon(DateSetHelper.backIcon(), "返回", null, 0L, composer28, 48, 12);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            // Handles every kind not listed above, so an out-of-range kind still renders a label
            // instead of throwing.
            default:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    TextRenderer.Text("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * The arity argument is ignored and only kind is stored, so both constructors give the same
     * behaviour for the same kind.
     */
    public ScreenLambda(int arity, int kind) {
        this.kind = kind;
    }
}
