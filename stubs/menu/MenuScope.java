// Stand-in for the text context menu's scope (androidx.compose.foundation.contextmenu.ContextMenuScope) under a readable name.
package menu;

/** The items added by MenuItems.item. */
public class MenuScope {
}
