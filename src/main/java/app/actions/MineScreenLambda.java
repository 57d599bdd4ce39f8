/*
 * Composable body of the mine screen. Unless it is skipped, it emits a full-size column that
 * scrolls vertically. That column holds a header bar and an inner padded column, and the inner
 * column holds two cards, a settings section, a footnote text and spacers. The stored person,
 * backup time, theme values and callbacks are handed to the child lambdas that draw each card and
 * the section. Each column node is emitted in a fixed order: start, create or reuse, set measure
 * policy, locals, key hash, init and modifier, then children, then end.
 */
package app.actions;

import androidx.room.ComposeHelper;

import node.ComposeApplier;

import runtime.CompositionLocals;

import layout.PersonInput;

public final class MineScreenLambda implements functions.Function2 {
    public final app.person.Person self;
    public final functions.Function1 onBackupClick;
    public final functions.Action onRestoreClick;
    public final Long lastBackupAt;
    public final functions.Action onThemeChange;
    public final app.settings.ThemeMode themeMode;
    public final app.settings.FontScaleLevel fontScaleLevel;
    public final functions.Action onFontScaleChange;
    public final functions.Action onClearClick;

    public MineScreenLambda(
        app.person.Person self, functions.Function1 onBackupClick, functions.Action onRestoreClick,
        Long lastBackupAt, functions.Action onThemeChange, app.settings.ThemeMode themeMode,
        app.settings.FontScaleLevel fontScaleLevel, functions.Action onFontScaleChange, functions.Action onClearClick) {
        this.self = self;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
        this.lastBackupAt = lastBackupAt;
        this.onThemeChange = onThemeChange;
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.onFontScaleChange = onFontScaleChange;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        ComposeApplier applier = composer.applier;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while changed = 3 or 0 gives true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The outer column's modifier is the full-size modifier with vertical scrolling added,
            // driven by a scroll state obtained from the composer.
            ui.ModifierChain scrollModifier = overscroll.WindowInsetsHelper.verticalScroll(PersonInput.fullSize, overscroll.WindowInsetsHelper.rememberScrollState(composer));
            layout.VerticalArrangement arrangement = layout.ArrangementGroup.columnArrangement;
            layout.RowMeasurePolicy measurePolicyHost = layout.RowLayout.measurePolicy(arrangement, ui.AlignmentGroup.columnAlignment, composer, 0);
            // The key hash and the composition locals are captured before the node starts, and the
            // inner column repeats these steps with its own values.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals slotTable = composer.currentCompositionLocalMap();
            ui.ModifierChain modifier = ui.ModifierFactory.materialize(scrollModifier, composer);
            node.ComposeNodeFactory constructor = node.ComposeNodeProps.constructor;
            // The node must be started before createNode or useNode runs. While inserting, a new
            // node is built from the factory; otherwise the existing node is reused and only
            // updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order for both columns: measure policy, composition locals,
            // key hash, init, then modifier.
            runtime.ComposeState.set(node.ComposeNodeProps.setMeasurePolicy, measurePolicyHost, composer);
            runtime.ComposeState.set(node.ComposeNodeProps.setLocals, slotTable, composer);
            Integer median = compositeKeyHash;
            runtime.ComposeState.set(node.ComposeNodeProps.setKeyHash, median, composer);
            runtime.ComposeState.init(composer, node.ComposeNodeProps.nodeInit);
            runtime.ComposeState.set(node.ComposeNodeProps.setModifier, modifier, composer);
            // The header bar is the first child of the outer column, so it sits above the padded
            // inner column and is not padded itself.
            components.HeaderBar.show(null, SettingsScreens.cachedBlockG, composer, 48);
            // This is the inner column's modifier. Every card, spacer, section and the footnote
            // below are laid out inside this padded column.
            ui.ModifierChain local = layout.ColumnSpacers.padding(ui.FillModifiers.INSTANCE, 16, 0.0f, 2);
            layout.RowMeasurePolicy measurePolicyHost4 = layout.RowLayout.measurePolicy(arrangement, ui.AlignmentGroup.columnAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals slotTable2 = composer.currentCompositionLocalMap();
            ui.ModifierChain modifier2 = ui.ModifierFactory.materialize(local, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeState.set(node.ComposeNodeProps.setMeasurePolicy, measurePolicyHost4, composer);
            runtime.ComposeState.set(node.ComposeNodeProps.setLocals, slotTable2, composer);
            // Key hash and node init for the inner column go through one helper, which receives
            // the same setKeyHash and nodeInit props that the outer column uses directly.
            ComposeHelper.applyKeyHash(compositeKeyHash2, composer, node.ComposeNodeProps.setKeyHash, composer, node.ComposeNodeProps.nodeInit);
            runtime.ComposeState.set(node.ComposeNodeProps.setModifier, modifier2, composer);
            layout.SizeModifier paddingValues = PersonInput.fullWidth;
            // In the first card, the content lambda is a DispatchLambda in mode 4 built from the
            // person and onBackupClick. rememberLambda keys it with a fixed integer.
            work.AwaitFirstDown.Card(
                paddingValues,
                composable.ComposableLambda.rememberLambda(
                    -1149262576,
                    new app.birthday.ui.DispatchLambda(4, self, onBackupClick),
                    composer
                ),
                composer, 390);
            // A gap of 10 separates the two cards; gaps of 14 and 20 follow the section and the
            // footnote.
            layout.ColumnSpacers.Spacer(PersonInput.height(ui.FillModifiers.INSTANCE, 10), composer);
            // The second card's DispatchLambda, in mode 3, gets onRestoreClick and lastBackupAt.
            work.AwaitFirstDown.Card(
                paddingValues,
                composable.ComposableLambda.rememberLambda(
                    1668065209,
                    new app.birthday.ui.DispatchLambda(3, onRestoreClick, lastBackupAt),
                    composer
                ),
                composer, 390);
            // The settings section's content receives onThemeChange, themeMode, fontScaleLevel,
            // onFontScaleChange and onClearClick in one lambda.
            SettingsScreens.SectionHeader(
                null,
                composable.ComposableLambda.rememberLambda(-1375333038, new app.birthday.ui.SettingsContentLambda(onThemeChange, themeMode, fontScaleLevel, onFontScaleChange, onClearClick, 2), composer),
                composer, 48, 1
            );
            layout.ColumnSpacers.Spacer(PersonInput.height(ui.FillModifiers.INSTANCE, 14), composer);
            // The footnote's style and color are each read from a composition local at this point,
            // so the text uses whatever theme is current.
            app.nav.TextStyle contextPixelSize = ((material.LocaleSettings) composer.consume(material.LocalTextDirection.local)).footnoteStyle;
            material.TextRenderer.Text("\u8d44\u6599\u53ea\u7559\u5728\u4f60\u7684\u624b\u673a\u91cc \u00b7 \u4e0d\u8054\u7f51\u3001\u4e0d\u4e0a\u4f20",
            PersonInput.fullWidth,
                ((material.ThemeColors) composer.consume(material.ThemeTypography.local)).footnoteColor,
                0L, null, 0L, new textstyle.TextAlign(3),
                0L, 0, false, 0, 0,
                contextPixelSize, composer, 54, 0, 130040);
            layout.ColumnSpacers.Spacer(PersonInput.height(ui.FillModifiers.INSTANCE, 20), composer);
            // The two end calls close the inner column first and then the outer one, matching the
            // two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body does not run, the composer moves past this group and emits nothing
            // new.
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
