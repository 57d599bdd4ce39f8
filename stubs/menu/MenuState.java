// Stand-in for the text context menu's state (ContextMenuState) under a readable name.
package menu;

public class MenuState {
    public boolean open;
}
