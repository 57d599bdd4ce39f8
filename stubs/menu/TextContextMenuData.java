// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a readable name.
package menu;

/** The menu's item list; no members are called. */
public interface TextContextMenuData {}
