/*
 * Wraps a painter in one of three composable bodies chosen by mode. Mode 0 draws the painter as an
 * icon sized 22 inside a box, and any mode other than 0 or 1 does the same at size 20; both tint
 * it with the theme's icon color. Mode 1 forwards the painter to SettingsScreens.TestToolsItem.
 * The two-argument constructor always selects mode 1, and the three-argument one stores the mode
 * it is given.
 */
package app.actions;

import measure.MeasurePolicy;

import runtime.CompositionLocals;

public final class ScreenContentLambda implements functions.Function2 {
    public final painter.Painter content;
    // selects which composable body invoke runs
    public final int mode;

    public ScreenContentLambda(painter.Painter content, int unique) {
        // mode is fixed at 1 here, and the int argument is not stored.
        this.mode = 1;
        this.content = content;
    }

    /**
     * Only mode and content are stored; the byte argument is not read.
     */
    public ScreenContentLambda(painter.Painter content, int mode, byte notUsed) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                changed = ((Integer) obj2).intValue();
                // The body runs unless the composer allows skipping. The second argument is false
                // only when the low two bits of changed equal 2, for example changed = 2, and true
                // for changed = 3.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.AlignmentGroup.boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals slotTable = composer.currentCompositionLocalMap();
                    ui.ModifierChain modifier = ui.ModifierFactory.materialize(ui.FillModifiers.INSTANCE, composer);
                    node.ComposeNodeFactory constructor = node.ComposeNodeProps.constructor;
                    // The node is started, then created from the factory while inserting or reused
                    // otherwise, and only then are its properties set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeProps.setMeasurePolicy, measurePolicy, composer);
                    runtime.ComposeState.set(node.ComposeNodeProps.setLocals, slotTable, composer);
                    Integer median = compositeKeyHash;
                    runtime.ComposeState.set(node.ComposeNodeProps.setKeyHash, median, composer);
                    runtime.ComposeState.init(composer, node.ComposeNodeProps.nodeInit);
                    runtime.ComposeState.set(node.ComposeNodeProps.setModifier, modifier, composer);
                    // The tint is read from the theme's composition local on every run, so the
                    // icon follows the current colors.
                    long tint = ((material.ThemeColors) composer.consume(material.ThemeTypography.local)).iconColor;
                    ui.ModifierChain padded = layout.PersonInput.size(ui.FillModifiers.INSTANCE, 22);
                    // The stored painter is drawn with the size-22 modifier and the theme tint as
                    // the box's only child.
                    material.IconKt.Icon(this.content, null, padded, tint, composer, 432, 0);
                    // This closes the box node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are derived from the constant 49 through updateChangedFlags; the
                // incoming changed value is unboxed and ignored.
                int flags = runtime.ComposeState.updateChangedFlags(49);
                SettingsScreens.TestToolsItem(this.content, composer, flags);
                return lang.Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here. The body is the same as mode 0 except that
            // the icon modifier is size 20 instead of 22.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.AlignmentGroup.boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals slotTable = composer.currentCompositionLocalMap();
                    ui.ModifierChain modifier = ui.ModifierFactory.materialize(ui.FillModifiers.INSTANCE, composer);
                    node.ComposeNodeFactory constructor = node.ComposeNodeProps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeState.set(node.ComposeNodeProps.setMeasurePolicy, measurePolicy, composer);
                    runtime.ComposeState.set(node.ComposeNodeProps.setLocals, slotTable, composer);
                    Integer median = compositeKeyHash;
                    runtime.ComposeState.set(node.ComposeNodeProps.setKeyHash, median, composer);
                    runtime.ComposeState.init(composer, node.ComposeNodeProps.nodeInit);
                    runtime.ComposeState.set(node.ComposeNodeProps.setModifier, modifier, composer);
                    long tint = ((material.ThemeColors) composer.consume(material.ThemeTypography.local)).iconColor;
                    ui.ModifierChain padded = layout.PersonInput.size(ui.FillModifiers.INSTANCE, 20);
                    material.IconKt.Icon(this.content, null, padded, tint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
