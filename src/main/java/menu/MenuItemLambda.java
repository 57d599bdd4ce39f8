/*
 * Adapts a context menu item to a three-argument composable call whose first argument is the
 * menu's colors.
 */
package menu;

import app.compose.ContextMenu;
import app.compose.ContextMenuColors;
import app.compose.ContextMenuItem;

/**
 * One item of a context menu, drawn with the menu's colors: the label slot gives the text, then
 * ContextMenuItem draws it with the icon and the click action.
 */
public final class MenuItemLambda implements functions.ComposeFunction {
    private final functions.Function2 label;
    private final ContextMenu menu;
    private final functions.ComposeFunction icon;
    private final functions.Action onClick;

    public MenuItemLambda(functions.Function2 label, ContextMenu menu, Object icon, functions.Action onClick) {
        this.label = label;
        this.menu = menu;
        // Cast at construction, so an icon of the wrong type fails here rather than when the item
        // is drawn.
        this.icon = (functions.ComposeFunction) icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        // The label is itself composed with this composer and 0, and must return a String.
        String text = (String) label.invoke(composer, 0);
        ContextMenuItem.content(text, true, (ContextMenuColors) colors, null, icon, onClick, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
