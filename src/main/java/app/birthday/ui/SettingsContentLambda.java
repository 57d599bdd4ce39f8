/*
 * Supplies the bodies of several composable lambdas from one class: the constructor stores a
 * branch index and five captured values, and invoke casts those values and its receiver to
 * whatever that branch needs. Index 0 draws one person's birthday detail inside a lazy list item,
 * 1 and 2 lay out settings sections, 3 shows the met and death anniversary rows with reminder
 * controls, and any other index builds an editing form with avatar, remove-avatar button and three
 * form cards. Every branch first asks the composer whether it must run, and otherwise calls
 * skipToGroupEnd. Callbacks are kept in composer slots through rememberedValue and
 * updateRememberedValue, and are rebuilt only when the instances they capture change. Each branch
 * returns the shared Unit instance.
 */
package app.birthday.ui;

import android.content.Context;
import android.net.Uri;

import androidx.room.AvatarImages;
import androidx.room.ComposeHelpers;
import androidx.room.FunctionReferenceLambda;

import activity.ResultLauncher;

import app.actions.MediaPickerAction;
import app.actions.SettingsScreens;

import app.calendar.AnniversaryDialogOpener;
import app.calendar.AnniversaryToggle;
import app.calendar.BirthdayComposablesKt;
import app.calendar.CalendarViewModel;
import app.calendar.ContentRenderer;
import app.calendar.EditMode;
import app.calendar.PersonEditUiState;
import app.calendar.PersonEditViewModel;

import app.contact.DateEntry;
import app.contact.PersonDetail;

import app.people.PersonOverview;

import app.person.BirthdayValue;
import app.person.EventType;
import app.person.LivingStatus;
import app.person.Person;

import app.settings.FontScaleLevel;
import app.settings.ThemeMode;

import app.startup.UnknownDateTypeException;

import app.ui.compose.StateSetter;

import app.util.AppUtils;
import app.util.BirthdayUtils;
import app.util.IconCache;
import work.AwaitFirstDown;

import composables.ComposableLambdaKt;

import core.Unit;

import foundation.ArrangementGroup;
import foundation.ArrangementVertical;
import foundation.BoxLayout;
import foundation.BoxScope;
import foundation.ColumnSpacers;
import foundation.FillElement;
import foundation.PaddingValues;
import foundation.PersonInput;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.ScaffoldScope;

import functions.Action;
import functions.ComposeFunction;
import functions.Function1;

import graphics.Color;
import graphics.SolidColor;

import helpers.DateSetHelper;

import icons.HelpIconCache;

import internal.FunctionReferenceBase;
import internal.Intrinsics;

import lazy.LazyItemScope;

import lunar.LunarCalendar;

import material.ButtonRow;
import material.CardScaffold;
import material.ThemeColors;
import material.ThemeTypography;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeSupport;
import node.ComposeNodeUpdater;
import node.NodeApplier;

import overscroll.EdgeEffectPull;

import paths.PathBuilder;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.MutableState3;
import runtime.SlotTable;

import shapes.ButtonShape;
import shapes.RoundShapes;

import text.StringExtensions;

import ui.Alignment;
import ui.AlignmentGroup;
import ui.FillModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import java.util.ArrayList;
import java.util.Set;

/**
 * The fields are final and set only by the constructor, so one instance always runs the same
 * branch with the same captured values. The receiver, composer and change flags arrive fresh on
 * each invoke call.
 */
public final class SettingsContentLambda implements ComposeFunction {
    /**
     * Picks the branch of invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The five captured values are untyped. Each branch casts them in a fixed order, so a caller
     * must pass them in that branch's order or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the index and values unchanged and checks nothing, so a wrong pairing of index and
     * values shows up only when invoke runs.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Runs the body chosen by caseIndex. The receiver is the branch's scope, composerArg is the
     * Composer, and changedArg is an Integer of change flags. Some shared values are read once up
     * front: the base fill modifier, the empty-slot marker that shows a value was never
     * remembered, and the Unit result.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        FillModifiers fillModifiers = FillModifiers.instance;
        EmptySlot emptySlot = ComposerKt.empty;
        Object unit = Unit.instance;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            // Lazy list item for one person: works out the days until the next birthday and the
            // default number, then hands these to BirthdayDetail with a remembered click callback.
            case 0: {
                PersonOverview overview = (PersonOverview) firstValue;
                ArrayList list = (ArrayList) secondValue;
                FriendsUiState uiState = (FriendsUiState) thirdValue;
                LunarCalendar lunarCalendar = (LunarCalendar) fourthValue;
                ComposeFunction content = (ComposeFunction) fifthValue;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when shouldExecute agrees. It is given bit 0 of the flags and
                // whether bits 0 and 4 differ from the pattern 16. For example, changed = 16 gives
                // false for the second argument and changed = 17 gives true. If the body does not
                // run, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes one less than the list size, so a three-item list gives 2 and an
                    // empty list gives -1.
                    int size = list.size() - 1;
                    // Kept as a boxed Integer and passed on unchanged. It is derived from the
                    // person's solar birthday, the UI state's current date and the lunar calendar.
                    Integer daysUntil = BirthdayUtils.daysUntil(overview.solarBirthday, uiState.today, lunarCalendar);
                    // Looked up by the person's id in the UI state's defaultNumbers map.
                    String str = (String) uiState.defaultNumbers.get(overview.person.id);
                    // Combined with | rather than ||, so both change checks run on every pass. The
                    // callback is then rebuilt when content changed or overview is a different
                    // instance.
                    boolean zChanged = composer.changed(content) | composer.changedInstance(overview);
                    Object objRememberedValue = composer.rememberedValue();
                    // A value equal to the empty marker means nothing was remembered yet, so the
                    // first composition always creates the callback.
                    if (zChanged || objRememberedValue == emptySlot) {
                        objRememberedValue = new OverviewLambda(content, overview, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The cached OverviewLambda is passed as the Function1, so its identity stays
                    // stable across recompositions until the remember keys change.
                    BirthdayScreens.BirthdayDetail(overview, size, daysUntil, str, (Function1) objRememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings section made of a top spacer, a card whose content runs cardAction, a
            // section header, a caption and a bottom spacer, emitted in that order. The three
            // Function0 values are wrapped with Action.of before use.
            case 1: {
                Action cardAction = Action.of((kotlin.jvm.functions.Function0) firstValue);
                Action feedbackHubContent = Action.of((kotlin.jvm.functions.Function0) secondValue);
                Action helpAboutContent = Action.of((kotlin.jvm.functions.Function0) thirdValue);
                Context context = (Context) fourthValue;
                MutableState3 mutableState3 = (MutableState3) fifthValue;
                ScaffoldScope composable = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(composable, "$this$SettingsScaffold");
                // Same run-or-skip test as the other branches. When it skips, none of the children
                // below are re-emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnSpacers.spacer(PersonInput.padding(fillModifiers, 10), composer);
                    // The card spans the full width, and its content is a ComposeLambda built
                    // around cardAction and wrapped by composableLambda.
                    AwaitFirstDown.card(PersonInput.fillWidth, ComposableLambdaKt.composableLambda(-1140221033, new ComposeLambda(1, cardAction), composer), composer, 390);
                    // The header content receives the feedback and help actions together with the
                    // Context and the mutable state. SettingsComposable reads them according to
                    // its final argument, 2.
                    SettingsScreens.SectionHeader(null, ComposableLambdaKt.composableLambda(1347824601, new SettingsComposable(feedbackHubContent, helpAboutContent, context, mutableState3, 2), composer), composer, 48, 1);
                    SettingsScreens.CaptionText("反馈时说清手机型号和操作步骤，能更快定位问题。", composer, 6);
                    ColumnSpacers.spacer(PersonInput.padding(fillModifiers, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Three settings rows: data management, appearance with font size, and help. Each row
            // takes a vector icon from a static cache field and the action captured for it.
            case 2: {
                Action backupContent = (Action) firstValue;
                ThemeMode themeMode = (ThemeMode) secondValue;
                FontScaleLevel fontScaleLevel = (FontScaleLevel) thirdValue;
                Action action3 = (Action) fourthValue;
                Action helpAction = (Action) fifthValue;
                ScaffoldScope composable2 = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(composable2, "$this$SettingsGroup");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Icons are built on first use and cached
                    ImageVector storageIcon = AppUtils.storageIcon;
                    // Checking for null first means the path construction below happens only while
                    // the static field is still unset.
                    if (storageIcon == null) {
                        // A 24 by 24 viewport with a solid black fill. The path is a sequence of
                        // move, line and curve commands, each group closed into its own sub-shape
                        // before the next moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(12);
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(2.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // All collected path nodes are attached with the fill before build. The
                        // result is stored in AppUtils.storageIcon, so later compositions reuse
                        // it.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        storageIcon = builder.build();
                        AppUtils.storageIcon = storageIcon;
                    }
                    // The data management row receives its subtitle as the third argument and a
                    // null fourth argument; backupContent is the click action.
                    SettingsScreens.SettingItem(storageIcon, "数据管理", "备份、恢复与清空", null, false, backupContent, composer, 432, 56);
                    SettingsScreens.VerticalSpace(0, composer);
                    // Same lazy pattern as the storage icon, but the result is stored in
                    // IconCache. The path starts with startPath rather than a new PathBuilder.
                    ImageVector textFieldsIcon = IconCache.textFieldsIcon;
                    if (textFieldsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeHelpers.startPath(2.5F, 5.5F);
                        path.curveTo(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(14.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(14.83F, 4.0F, 14.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(20.0F, 9.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveTo(13.17F, 12.0F, 14.0F, 12.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineTo(20.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(20.83F, 9.0F, 20.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // The built vector is written back to the static field, so this builder
                        // runs only on the first composition that finds the field null.
                        textFieldsIcon = builder.build();
                        IconCache.textFieldsIcon = textFieldsIcon;
                    }
                    // Maps the ThemeMode ordinal to a label: 0 gives 浅色, 1 gives 深色 and 2 gives
                    // 跟随系统. Any other ordinal throws UnknownDateTypeException, so a new ThemeMode
                    // constant needs its own branch here.
                    int themeOrdinal = themeMode.ordinal();
                    String themeLabel;
                    if (themeOrdinal != 0) {
                        if (themeOrdinal != 1) {
                            if (themeOrdinal != 2) {
                                throw new UnknownDateTypeException();
                            }
                            themeLabel = "跟随系统";
                        } else {
                            themeLabel = "深色";
                        }
                    } else {
                        themeLabel = "浅色";
                    }
                    // Maps the FontScaleLevel ordinal the same way: 0 to 小, 1 to 标准, 2 to 大 and 3
                    // to 特大. Any other ordinal throws.
                    int fontOrdinal = fontScaleLevel.ordinal();
                    String fontLabel;
                    if (fontOrdinal != 0) {
                        if (fontOrdinal != 1) {
                            if (fontOrdinal != 2) {
                                if (fontOrdinal != 3) {
                                    throw new UnknownDateTypeException();
                                }
                                fontLabel = "特大";
                            } else {
                                fontLabel = "大";
                            }
                        } else {
                            fontLabel = "标准";
                        }
                    } else {
                        fontLabel = "小";
                    }
                    // The subtitle goes in the fourth slot with a null third slot, the reverse of
                    // the other two rows. For example, theme ordinal 1 and font ordinal 2 produce
                    // 深色 · 大.
                    SettingsScreens.SettingItem(textFieldsIcon, "外观与字号", null,
                            themeLabel + " · " + fontLabel, false, action3, composer, 48, 52);
                    SettingsScreens.VerticalSpace(0, composer);
                    // Cached in HelpIconCache. Unlike the other two builders, this one passes true
                    // as its boolean flag.
                    ImageVector helpOutlineIcon = HelpIconCache.helpOutlineIcon;
                    if (helpOutlineIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeHelpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(11.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.61F, 6.04F);
                        path.curveToRelative(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                        path.curveToRelative(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                        path.horizontalLineToRelative(0.2F);
                        path.curveToRelative(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                        path.curveToRelative(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                        path.curveToRelative(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                        path.curveToRelative(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                        path.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                        path.curveToRelative(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                        path.curveToRelative(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                        path.curveToRelative(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                        path.curveToRelative(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                        path.curveToRelative(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                        path.curveToRelative(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                        path.curveToRelative(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                        path.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                        path.curveToRelative(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                        path.curveToRelative(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                        path.curveToRelative(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        helpOutlineIcon = builder.build();
                        HelpIconCache.helpOutlineIcon = helpOutlineIcon;
                    }
                    // The last row has no VerticalSpace after it, so spacing appears only between
                    // rows.
                    SettingsScreens.SettingItem(helpOutlineIcon, "帮助与关于", "隐私说明 · 新手引导", null, false, helpAction, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body with an important-dates header, the met-anniversary row with its optional
            // reminder controls and, only for a deceased person, a second block for the death
            // anniversary.
            case 3: {
                PersonDetail detail = (PersonDetail) firstValue;
                PersonEditViewModel viewModel = (PersonEditViewModel) secondValue;
                Person person = (Person) thirdValue;
                MutableState3 dateDialogState = (MutableState3) fourthValue;
                MutableState3 reminderDialogState = (MutableState3) fifthValue;
                ScaffoldScope cardScope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$PyxCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    BirthdayComposablesKt.SectionHeader("重要日期", composer, 6);
                    // First entry of the met-anniversary type, or null
                    ArrayList dates = detail.dates;
                    int size = dates.size();
                    int position = 0;
                    Object found;
                    // Linear search that stops at the first DateEntry whose type is
                    // MET_ANNIVERSARY. For the dates [birthday, met, met], position 0 fails the
                    // test, position 1 matches and the loop exits, so later duplicates are
                    // ignored. An empty list exits at once with null.
                    do {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = dates.get(position);
                        position++;
                    } while (((DateEntry) found).type != EventType.MET_ANNIVERSARY);
                    DateEntry metEntry = (DateEntry) found;
                    // metDate stays null when no met entry exists, and DateRow still gets the row
                    // with a null value.
                    BirthdayValue metDate = metEntry != null ? metEntry.value : null;
                    // Remembered with no change check, so this setter is created once per slot and
                    // reused afterwards. It is built from dateDialogState with code 19.
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = new StateSetter(dateDialogState, 19);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    BirthdayComposablesKt.DateRow("认识纪念日", metDate, Action.of((kotlin.jvm.functions.Function0) objRememberedValue2), composer, 390);
                    // Each branch opens and closes a replaceable group with its own key, even when
                    // it emits nothing, so switching between entry and no entry replaces a whole
                    // group.
                    if (metEntry != null) {
                        composer.startReplaceableGroup(1887509628);
                        boolean zBooleanValue = metEntry.reminderEnabled;
                        Set setSet = metEntry.reminderOffsets;
                        // The toggle callback is rebuilt when either the view model or the entry
                        // is a different instance. It is created with mode 0, while the death
                        // entry uses mode 1.
                        boolean zChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(metEntry);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == emptySlot) {
                            objRememberedValue3 = new AnniversaryToggle(viewModel, metEntry, 0);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 function1 = Function1.of((kotlin.jvm.functions.Function1) objRememberedValue3);
                        // The dialog opener depends only on the entry. A new view model instance
                        // does not rebuild it.
                        boolean zChanged3 = composer.changedInstance(metEntry);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue4 == emptySlot) {
                            objRememberedValue4 = new AnniversaryDialogOpener(metEntry, (v0.v0_2) reminderDialogState, 0);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        // The reminder summary shows the entry's enabled flag and its set of
                        // reminder offsets. The toggle and the opener are wrapped as Function1 and
                        // Action.
                        BirthdayComposablesKt.ReminderSummary("提醒", "", zBooleanValue, setSet, function1, Action.of((kotlin.jvm.functions.Function0) objRememberedValue4), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1888074696);
                        composer.endGroup(false);
                    }
                    // The death-anniversary block is drawn only when livingStatus is DECEASED. Its
                    // outer group stays open until both inner branches have ended.
                    if (person.livingStatus == LivingStatus.DECEASED) {
                        composer.startReplaceableGroup(1888209577);
                        // The background colour is read from the theme local through
                        // composer.consume and passed to the card.
                        long color = ((ThemeColors) composer.consume(ThemeTypography.local)).background;
                        CardScaffold.card(ColumnSpacers.padding(fillModifiers, 0.0F, 8, 1), 0.0F, color, composer, 6, 2);
                        // First entry of the death-anniversary type, or null
                        ArrayList deathDates = detail.dates;
                        int deathSize = deathDates.size();
                        int deathPosition = 0;
                        Object deathFound;
                        // Same first-match search as above, this time for DEATH_ANNIVERSARY. An
                        // empty or non-matching list gives null.
                        do {
                            if (deathPosition >= deathSize) {
                                deathFound = null;
                                break;
                            }
                            deathFound = deathDates.get(deathPosition);
                            deathPosition++;
                        } while (((DateEntry) deathFound).type != EventType.DEATH_ANNIVERSARY);
                        DateEntry deathEntry = (DateEntry) deathFound;
                        BirthdayValue deathDate = deathEntry != null ? deathEntry.value : null;
                        // Reuses the same dialog state as the met row but with code 21, so the
                        // setter differs only by that number.
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == emptySlot) {
                            objRememberedValue5 = new StateSetter(dateDialogState, 21);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        BirthdayComposablesKt.DateRow("忌日", deathDate, Action.of((kotlin.jvm.functions.Function0) objRememberedValue5), composer, 390);
                        // Mirrors the met-anniversary reminder controls, with mode 1 passed to
                        // AnniversaryToggle and to AnniversaryDialogOpener.
                        if (deathEntry != null) {
                            composer.startReplaceableGroup(1888794268);
                            boolean zBooleanValue2 = deathEntry.reminderEnabled;
                            Set setSet2 = deathEntry.reminderOffsets;
                            boolean zChanged4 = composer.changedInstance(viewModel) | composer.changedInstance(deathEntry);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue6 == emptySlot) {
                                objRememberedValue6 = new AnniversaryToggle(viewModel, deathEntry, 1);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            Function1 function12 = Function1.of((kotlin.jvm.functions.Function1) objRememberedValue6);
                            boolean zChanged5 = composer.changedInstance(deathEntry);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (zChanged5 || objRememberedValue7 == emptySlot) {
                                objRememberedValue7 = new AnniversaryDialogOpener(deathEntry, (v0.v0_2) reminderDialogState, 1);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            BirthdayComposablesKt.ReminderSummary("提醒", "", zBooleanValue2, setSet2, function12, Action.of((kotlin.jvm.functions.Function0) objRememberedValue7), composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1889420840);
                            composer.endGroup(false);
                        }
                        // Closes the deceased-only group after its inner reminder group has been
                        // closed, keeping the groups strictly nested.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1889438696);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Editing screen inside a scaffold whose receiver is the content padding. It emits
            // nested layout nodes by hand, then an optional header, the avatar with a picker
            // button, an optional remove button and three form cards.
            default: {
                EditMode editMode = (EditMode) firstValue;
                ResultLauncher launcher = (ResultLauncher) secondValue;
                MutableState3 uiState = (MutableState3) thirdValue;
                CalendarViewModel viewModel = (CalendarViewModel) fourthValue;
                MutableState3 dialogState = (MutableState3) fifthValue;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are still clear, the padding is checked here. Bit
                // value 4 records that it changed and 2 records that it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when the padding is
                // unchanged (2) and bit 4 is set while bit 0 is clear. For example, unchanged
                // padding with changed = 16 gives 18, so the body may be skipped. A changed
                // padding adds 4, the masked value becomes 16, and the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The outer column fills the space, applies the scaffold padding and adds the
                    // overscroll effect remembered in the composer.
                    ModifierChain modifierOverscroll = EdgeEffectPull.overscroll(ColumnSpacers.paddingValues(PersonInput.fill, padding), EdgeEffectPull.rememberOverscroll(composer));
                    ArrangementVertical top = ArrangementGroup.top;
                    HorizontalAlignment start = AlignmentGroup.start;
                    // The top arrangement and start alignment are reused for the inner column
                    // below.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(top, start, composer, 0);
                    // The key hash, current slot table and materialized modifier are captured
                    // before startNode, then written to the node through the setters.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SlotTable currentSlotTable = composer.currentSlotTable();
                    ModifierChain modifierMaterialize = ModifierFactory.materialize(modifierOverscroll, composer);
                    ComposeNodeSupport.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.constructor;
                    // Node pattern repeated for each layout: startNode, then createNode while
                    // inserting or useNode when reusing. The node must exist before the setters
                    // below are applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, slot table, key hash, updater and modifier are set in
                    // this order. The same setter objects are reused for every nested node.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeNodeSetter setSlotTable = ComposeNodeProps.setSlotTable;
                    ComposeState.set(setSlotTable, currentSlotTable, composer);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    ComposeState.set(setCompositeKeyHash, keyHashValue, composer);
                    ComposeNodeUpdater updater = ComposeNodeProps.updater;
                    ComposeState.applyUpdater(composer, updater);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposeState.set(setModifier, modifierMaterialize, composer);
                    // Only SELF mode renders the extra DateSetHelper content above the form. Other
                    // modes open an empty group with a different key.
                    if (editMode == EditMode.SELF) {
                        composer.startReplaceableGroup(1974067140);
                        DateSetHelper.render(null, BirthdayComposablesKt.contentLambda16, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1974803266);
                        composer.endGroup(false);
                    }
                    // Inner column padded by 16 on the sides. It holds the avatar area, the remove
                    // button and the cards.
                    ModifierChain innerPadding = ColumnSpacers.padding(fillModifiers, 16, 0.0F, 2);
                    RowMeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    SlotTable innerSlotTable = composer.currentSlotTable();
                    ModifierChain innerMaterialized = ModifierFactory.materialize(innerPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, innerPolicy, composer);
                    ComposeState.set(setSlotTable, innerSlotTable, composer);
                    ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, updater);
                    ComposeState.set(setModifier, innerMaterialized, composer);
                    // fillWidth and spacing (12) are shared by the avatar row padding, the spacers
                    // and the cards below.
                    FillElement fillWidth = PersonInput.fillWidth;
                    float spacing = 12;
                    ModifierChain avatarRowModifier = ColumnSpacers.padding(fillWidth, 0.0F, spacing, 1);
                    Alignment center = AlignmentGroup.center;
                    // The row box centres its child and the avatar box aligns to top start, so the
                    // picker button can be placed at bottom end within the avatar.
                    MeasurePolicy rowBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int rowBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    SlotTable rowBoxSlotTable = composer.currentSlotTable();
                    ModifierChain rowBoxMaterialized = ModifierFactory.materialize(avatarRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, rowBoxPolicy, composer);
                    ComposeState.set(setSlotTable, rowBoxSlotTable, composer);
                    ComposeHelpers.setCompositeKeyHash(rowBoxKeyHash, composer, setCompositeKeyHash, composer, updater);
                    ComposeState.set(setModifier, rowBoxMaterialized, composer);
                    BoxScope boxScope = BoxScope.instance;
                    MeasurePolicy avatarBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentGroup.topStart, false);
                    int avatarBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    SlotTable avatarBoxSlotTable = composer.currentSlotTable();
                    ModifierChain avatarBoxMaterialized = ModifierFactory.materialize(fillModifiers, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, avatarBoxPolicy, composer);
                    ComposeState.set(setSlotTable, avatarBoxSlotTable, composer);
                    ComposeHelpers.setCompositeKeyHash(avatarBoxKeyHash, composer, setCompositeKeyHash, composer, updater);
                    ComposeState.set(setModifier, avatarBoxMaterialized, composer);
                    // A picked avatar URI takes priority. Without one, a 96-sized text avatar is
                    // drawn from avatarPath and the name.
                    Uri avatarUri = ((PersonEditUiState) uiState.getValue()).avatarUri;
                    if (avatarUri != null) {
                        composer.startReplaceableGroup(-2046953202);
                        AvatarImages.uriAvatar(avatarUri, 96, null, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2046861039);
                        String avatarText = ((PersonEditUiState) uiState.getValue()).avatarPath;
                        String name = ((PersonEditUiState) uiState.getValue()).name;
                        // A blank name is replaced by a question mark, so the text avatar always
                        // has something to show.
                        AvatarImages.textAvatar(avatarText, StringExtensions.isBlank(name) ? "?" : name, 96, null, null, false, composer, 384, 56);
                        composer.endGroup(false);
                    }
                    ButtonShape circle = RoundShapes.circle;
                    long primary = ((ThemeColors) composer.consume(ThemeTypography.local)).primary;
                    // The 28-sized button is aligned to the bottom end of the avatar box through
                    // the BoxScope.
                    ModifierChain buttonModifier = PersonInput.size(boxScope.align(AlignmentGroup.bottomEnd), 28);
                    // The picker action is rebuilt only when the launcher is a different instance.
                    // MediaPickerAction is given mode 1.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object pickAction = composer.rememberedValue();
                    if (launcherChanged || pickAction == emptySlot) {
                        pickAction = new MediaPickerAction(launcher, 1);
                        composer.updateRememberedValue(pickAction);
                    }
                    // The circular floating button uses the theme's primary colour and the
                    // edit-avatar content.
                    ButtonRow.floatingButton((Action) pickAction, buttonModifier, false, circle, primary, 0L, 0.0F, null, null, BirthdayComposablesKt.editAvatarContent, composer, 0, 996);
                    // The two true endGroup calls close the avatar box node and then the row box
                    // node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The remove button appears when either avatarPath or avatarUri is set. When
                    // both are null, an empty group is emitted instead.
                    if (((PersonEditUiState) uiState.getValue()).avatarPath == null && ((PersonEditUiState) uiState.getValue()).avatarUri == null) {
                        composer.startReplaceableGroup(-418811592);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-419014363);
                        MeasurePolicy removeBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int removeBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        SlotTable removeBoxSlotTable = composer.currentSlotTable();
                        ModifierChain removeBoxMaterialized = ModifierFactory.materialize(fillWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(setMeasurePolicy, removeBoxPolicy, composer);
                        ComposeState.set(setSlotTable, removeBoxSlotTable, composer);
                        ComposeHelpers.setCompositeKeyHash(removeBoxKeyHash, composer, setCompositeKeyHash, composer, updater);
                        ComposeState.set(setModifier, removeBoxMaterialized, composer);
                        // The remove action is a reference to onRemoveAvatar on the view model. It
                        // is recreated only when the view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object removeAction = composer.rememberedValue();
                        if (viewModelChanged || removeAction == emptySlot) {
                            removeAction = new FunctionReferenceLambda(0, viewModel, PersonEditViewModel.class, "onRemoveAvatar", "onRemoveAvatar()V", 0, 0, 13);
                            composer.updateRememberedValue(removeAction);
                        }
                        CardScaffold.textButton((Action) (FunctionReferenceBase) removeAction, null, false, null, null, null, BirthdayComposablesKt.removeAvatarContent, composer, 805306368, 510);
                        // endGroup(true) closes the full-width box node, and endGroup(false) then
                        // closes the replaceable group that contained it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    MutableState3 uiStateRef;
                    // The first card receives the view model, edit mode and UI state. uiStateRef
                    // is assigned here and reused by the next two cards.
                    AwaitFirstDown.card(fillWidth, ComposableLambdaKt.composableLambda(-383316888,
                                    new app.calendar.EditFormCards(viewModel, editMode, uiStateRef = uiState, 7), composer),
                            composer, 390);
                    ColumnSpacers.spacer(PersonInput.padding(fillModifiers, spacing), composer);
                    // The second card receives the dialog state in place of the edit mode. It is
                    // separated from the first by a 12-unit spacer.
                    AwaitFirstDown.card(fillWidth, ComposableLambdaKt.composableLambda(1239288017,
                                    new app.calendar.EditFormCards(viewModel, uiStateRef, dialogState, 8), composer),
                            composer, 390);
                    ColumnSpacers.spacer(PersonInput.padding(fillModifiers, spacing), composer);
                    // The third card is rendered by ContentRenderer from the view model and UI
                    // state. A 24-unit spacer follows it at the bottom.
                    AwaitFirstDown.card(fillWidth, ComposableLambdaKt.composableLambda(409639024,
                                    new ContentRenderer(viewModel, (v0.v0_2) uiStateRef, 0), composer),
                            composer, 390);
                    ColumnSpacers.spacer(PersonInput.padding(fillModifiers, 24), composer);
                    // Closes the inner column node and then the outer column node, matching the
                    // two startNode calls made before the avatar area.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
