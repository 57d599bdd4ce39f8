// Stand-in for foundation's TextContextMenuData (the entries of a text context menu) under an invented name.
package menuitems;

import java.util.List;

/** The menu entries in order. */
public class ActionItems {
    public final List items;

    public ActionItems(List items) {
        this.items = items;
    }
}
