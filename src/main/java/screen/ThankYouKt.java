/*
 * Composable UI for a thank-you screen. ThankYouScreen gets a ThankYouViewModel from the current
 * ViewModelStoreOwner through a factory and creation extras. It launches a remembered SuspendTask
 * holding onFinished and that view model, then draws ThankYouContent. ThankYouContent remembers a
 * boolean visible state that starts false, launches a remembered k_2 effect holding that state,
 * and animates alpha and scale toward targets derived from it. It emits a full-size background box
 * containing a centred column with a circular surface and two text lines. Each function registers
 * a restart block so its scope can be run again later.
 */
package screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.k_2;

import animation.AnimationSpecs;
import animation.Easing;
import animation.Easings;
import animation.FloatAnimations;

import composable.ContentProvider;

import core.Unit;

import draw.DrawModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import foundation.ArrangementGroup;
import foundation.BoxLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.SizeModifiers;
import foundation.Spacers;
import foundation.VerticalArrangement;

import functions.Function2;

import graphics.GraphicsLayers;

import app.hilt.DelegatingViewModelFactory;

import hiltfactory.HiltFactories;

import jvm.Intrinsics;
import jvm.Reflection;

import app.ui.compose.ScreenLambda;

import layout.MeasurePolicy;

import loader.ViewModelLoader;

import material.ButtonRow;
import material.LocalTextDirection;
import material.LocaleSettings;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeTypography;

import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.FlingContinuation;
import node.NodeCallback;
import node.NodeSetter;

import overscroll.EdgeEffectPull;

import owner.ViewModelOwners;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState3;
import androidx.compose.runtime.State;
import runtime.ScopeUpdater;
import runtime.SlotTable;
import runtime.Slots;

import shape.CornerShape;
import shape.Shapes;

import app.task.SuspendTask;

import text.TextStyle;

import app.theme.PyxColors;
import theme.AppTheme;

import ui.AlignmentGroup;
import ui.FillModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

public abstract class ThankYouKt {
    public static final int INDEX_START = 0;
    public static final int INDEX_END = 0;
    /**
     * Content lambda for the circular surface, passed to ButtonRow.surface below.
     */
    public static final ContentProvider background;

    static {
        ScreenLambda screenLambda = new ScreenLambda(6);
        background = new ContentProvider(screenLambda, false, 1678792313);
    }

    public static final void ThankYouContent(int flags, Composer composer) {
        composer.startRestartGroup(1811743778);
        // When this returns false, the else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // On the first pass rememberedValue returns Slots.EMPTY. The state is created once and
            // stored, so later recompositions read the same visible state.
            Object visibleValue = composer.rememberedValue();
            EmptySlot emptySlot = Slots.EMPTY;
            if (visibleValue == emptySlot) {
                visibleValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            State visible = (MutableState3) visibleValue;
            // The effect object is remembered once and launched with the constant key
            // Unit.INSTANCE.
            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new k_2(visible, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeState.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
            // Alpha targets 1 while visible and 0 otherwise, using a 400 tween, so alpha animates
            // from 0 toward 1 when visible turns true.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f;
            Easing easing = Easings.DEFAULT_EASING;
            State alpha = FloatAnimations.animateFloatAsState(targetAlpha, AnimationSpecs.tween(400, 2, easing), "a", composer, 3072, 20);
            // Scale targets 1 while visible and 0.96 otherwise, with the same tween, so the
            // content grows slightly as it appears.
            State scale = FloatAnimations.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.96f, AnimationSpecs.tween(400, 2, easing), "s", composer,
                    3072, 20);
            PyxColors colors = (PyxColors) composer.consume(AppTheme.colorsProvider);
            // The outer box fills the available size and is painted with the theme's page header
            // colour in a rectangle shape.
            ModifierChain backgroundModifier = EdgeEffectPull.background(SizeModifiers.FILL_MAX_SIZE, colors.pageHeaderBackground, GraphicsLayers.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentGroup.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(backgroundModifier, composer);
            FlingContinuation.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
            // The node must exist before any setter runs. It is created when inserting for the
            // first time and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            // Measure policy, local map, key hash and modifier are pushed onto the current node in
            // this order. The same setters are reused for the inner column.
            ComposeState.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
            ComposeState.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ComposeState.set(setKeyHash, keyHashValue, composer);
            NodeCallback applyKeyHash = ComposeNodeProps.APPLY_KEY_HASH;
            ComposeState.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ComposeState.set(setModifier, materialized, composer);
            HorizontalAlignment horizontalAlignment = AlignmentGroup.CENTER_HORIZONTALLY;
            VerticalArrangement verticalArrangement = ArrangementGroup.CENTER;
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            FillModifiers fillModifiers = FillModifiers.INSTANCE;
            ModifierChain alphaModifier = DrawModifiers.alpha(fillModifiers, alphaValue);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // A graphics layer is added only when the scale is not exactly 1. At full size the
            // plain alpha modifier is used.
            ModifierChain scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? GraphicsLayers.graphicsLayer(alphaModifier, scaleValue, scaleValue, 0.0F, null, 524284) : alphaModifier;
            // The column centres its children both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = RowLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocalMap = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierFactory.materialize(scaledModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, columnPolicy, composer);
            ComposeState.set(setLocalMap, columnLocalMap, composer);
            ComposeState.set(setKeyHash, columnKeyHash, composer);
            ComposeState.updateKeyHash(composer, applyKeyHash);
            ComposeState.set(setModifier, columnModifier, composer);
            CornerShape shape = Shapes.CIRCLE;
            CompositionLocalKey colorsLocal = ThemeTypography.LOCAL_COLORS;
            long surfaceColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceColor;
            // A 120-size circular surface with a shadow of 8, using the theme surface colour and
            // the background content lambda.
            ButtonRow.surface(DrawModifiers.shadow(SizeModifiers.size(fillModifiers, 120), 8, shape), shape, surfaceColor, 0L, 0.0F, 0.0F, null, background, composer,
                    12582912, 120);
            Spacers.spacer(SizeModifiers.height(fillModifiers, 24), composer);
            CompositionLocalKey stylesLocal = LocalTextDirection.LOCAL_STYLES;
            TextStyle headline = ((LocaleSettings) composer.consume(stylesLocal)).headline;
            // Headline title in the theme title colour.
            TextRenderer.text("\u670b\u53cb\u4fa0", null, ((ThemeColors) composer.consume(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headline, composer, 6, 0, 131066);
            Spacers.spacer(SizeModifiers.height(fillModifiers, 12), composer);
            TextStyle body = ((LocaleSettings) composer.consume(stylesLocal)).body;
            // Body line in the theme subtitle colour.
            TextRenderer.text("\u732e\u7ed9\u6bcf\u4e00\u4f4d\u91cd\u60c5\u4e49\u7684\u4eba",
                    null, ((ThemeColors) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            // The first end closes the column node and the second closes the box node, the reverse
            // of the order in which they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a ScreenLambda built from the same flags,
        // so this content can be recomposed on its own.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ScreenLambda(flags, 7);
        }
    }

    public static final void ThankYouScreen(Function2 onFinished, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-72124525);
        // Bit 4 means onFinished changed and bit 2 means it did not, merged with the caller's
        // flags. For example, flags 0 with a new callback gives 4, so (4 & 3) != 2 and the body
        // runs. An unchanged callback gives 2, so (2 & 3) == 2.
        int dirty = (composer.changed(onFinished) ? 4 : 2) | flags;
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner, no view model can be obtained, so this fails with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory factory = HiltFactories.createFactory(owner, composer);
            // Extras come from the owner when it supplies defaults; otherwise the empty extras are
            // used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ThankYouViewModel viewModel = (ThankYouViewModel) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(ThankYouViewModel.class), owner, factory, extras,
                    composer);
            // This is true only when the masked bits equal exactly 4. For example, dirty 4 gives 4
            // & 0xe = 4, so it is true; dirty 2 gives 2, so it is false.
            boolean callbackChanged = (dirty & 0xe) != 4 ? false : always;
            boolean invalid = composer.changed(viewModel) | callbackChanged;
            Object effect = composer.rememberedValue();
            // A new SuspendTask is remembered on the first pass or when the view model or
            // onFinished changed, so the stored effect holds the current pair.
            if (invalid || effect == Slots.EMPTY) {
                effect = new SuspendTask(onFinished, viewModel, null, 8);
                composer.updateRememberedValue(effect);
            }
            ComposeState.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
            // ThankYouContent is passed 0 as its flags.
            ThankYouContent(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block is a kind-0 SaveableLambda, which calls ThankYouScreen again with
            // the same onFinished.
            scopeUpdater.block = new SaveableLambda(flags, onFinished);
        }
    }
}
