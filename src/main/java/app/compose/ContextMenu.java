/*
 * Collects menu entries as composable ContentProvider items and draws them, in the order they were
 * added, with one shared ContextMenuColors.
 */
package app.compose;

import app.ui.compose.ComposeLambda;

import functions.Action;
import functions.ComposeFunction;
import functions.Function2;

import composable.ContentProvider;

import menu.MenuItemLambda;

import snapshots.Transition;

import runtime.Composer;
import runtime.ScopeUpdater;

public final class ContextMenu {

    public final Transition items = new Transition();

    /**
     * When bit 8 of mask is set, the passed icon is ignored and null is used; the label, menu,
     * icon and onClick are then wrapped in a MenuItemLambda and appended to items.
     */
    public static void addItem$default(ContextMenu contextMenu, Function2 label, ContentProvider icon, Action onClick, int mask) {
        if ((mask & 8) != 0) {
            icon = null;
        }
        Transition transition = contextMenu.items;
        MenuItemLambda itemLambda = new MenuItemLambda(label, contextMenu, icon, onClick);
        transition.add(new ContentProvider(itemLambda, true, -1789283891));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int flags = (composer.changed(contextMenuColors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // The body runs unless flags & 19 is exactly 18, meaning bit 0 is clear and bits 1 and 4
        // are set.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Transition transition = this.items;
            int size = transition.size();
            // Each item receives only flags & 14, the bit group of contextMenuColors.
            for (int index = 0; index < size; index++) {
                ((ComposeFunction) transition.get(index)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 28, this, contextMenuColors);
        }
    }
}
