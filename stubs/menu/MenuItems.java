// Stand-in for the text context menu's item composable under a readable name.
package menu;

public final class MenuItems {
    private MenuItems() {
    }

    /** item(label, enabled, scope, leadingIcon, onClick, composer, changed): a "MenuItem" node. */
    public interface Item {
        Object invoke(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Object composer,
                Integer changed);
    }

    public static final Item item = (label, enabled, scope, leadingIcon, onClick, composer, changed) -> {
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "MenuItem", null);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        layout.LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    };
}
