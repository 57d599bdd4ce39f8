// Stand-in for compose foundation's text context menu popup scope under a readable name.
package menu;

/** No members are called; passed on to menuui.TextContextMenu.render. */
public interface TextContextMenuScope {}
