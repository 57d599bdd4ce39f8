/*
 * Builds a layout node whose graphics layer takes a remembered Clock made from visibleState, then
 * composes the content inside that node with the given color and text style. The invoke path reads
 * the change bits and then either skips to the group end or does the full node work. The full path
 * creates or reuses a node, writes the measure policy, composition locals, composite key hash and
 * modifier onto it, emits the content and closes the node. The node writes must sit between
 * startNode and endNode, since they target the node made current there.
 */
package app.animation2;

import androidx.room.CompositeKeyHelper;

import layout.MeasurePolicy;

import motion.Clock;

import androidx.compose.runtime.State;
import runtime.SlotTable;

import app.nav.TextStyle;

public final class AnimatedVisibilityContent implements functions.ComposeFunction {
    public final State visibleState;
    public final long color;
    public final TextStyle style;
    public final functions.Function2 content;

    public AnimatedVisibilityContent(State visibleState, long color, TextStyle style, functions.Function2 content) {
        this.visibleState = visibleState;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ui.ModifierChain modifier = (ui.ModifierChain) modifierArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left these bits of changed unset, the composer is asked directly whether
        // the modifier changed and 4 or 2 is merged in, so the shouldExecute check below works
        // from a known state.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            State visibleState = this.visibleState;
            boolean visibleChanged = composer.changed(visibleState);
            Object rememberedValue = composer.rememberedValue();
            // The Clock is rebuilt only when visibleState differs from the last pass or the slot
            // is still empty; otherwise the stored instance is reused as the layer function.
            if (visibleChanged || rememberedValue == runtime.EmptyHolder.Empty) {
                rememberedValue = new Clock(visibleState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ui.ModifierChain animatedModifier = graphics.GraphicsFunctions.graphicsLayer(modifier, (functions.Function1) rememberedValue);
            MeasurePolicy measurePolicy = foundation.BoxLayout.boxMeasurePolicy(ui.AlignmentGroup.TopStart, false);
            int compositeKeyHash = runtime.ComposeState.currentCompositeKeyHash(composer);
            SlotTable compositionLocalMap = composer.compositionLocals();
            ui.ModifierChain materialized = ui.ModifierFactory.materialize(animatedModifier, composer);
            node.NodeDefaults.Instance.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNodeProps.Constructor;
            composer.startNode();
            // On first composition a node is built with the stored constructor; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeState.set(node.ComposeNodeProps.SetMeasurePolicy, measurePolicy, composer);
            runtime.ComposeState.set(node.ComposeNodeProps.SetCompositionLocals, compositionLocalMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProps.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered slot no longer equals the
            // current hash.
            if (composer.inserting || !checks.CheckUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeState.set(node.ComposeNodeProps.SetModifier, materialized, composer);
            // Content is emitted before endNode, so it is composed inside this node.
            ContentProviders.provideContentColorTextStyle(this.color, this.style, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
