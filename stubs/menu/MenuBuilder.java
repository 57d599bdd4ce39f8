// Stand-in for the text context menu's item collector (TextContextMenuBuilderScope) under a readable name.
package menu;

import java.util.ArrayList;
import java.util.List;

/** items: what the build block added; render(state) draws them as "MenuItem" nodes while the menu is open. */
public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(MenuState state, Object composer, int changed) {
        if (state == null || !state.open) return;
        for (Object item : items) {
            layout.LayoutNode n = layout.LayoutNode.emit(composer, "MenuItem", null);
            n.text = String.valueOf(item);
            layout.LayoutNode.end(composer);
        }
    }
}
