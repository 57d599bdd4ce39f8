// Stand-in for foundation's TextContextMenuComponent (a text context-menu entry) under an invented name.
package menuitems;

/** One entry of a text context menu; {@code id} is its key. g0.b_2 is its R8 name. */
public abstract class ActionItem implements g0.b_2 {
    public final Object id;

    protected ActionItem(Object id) {
        this.id = id;
    }
}
