// Stand-in for foundation's TextContextMenuSeparator under an invented name.
package menuitems;

/** Starts a new menu group. */
public class GroupSeparator extends ActionItem {
    public static final GroupSeparator INSTANCE = new GroupSeparator();

    protected GroupSeparator() {
        super("separator");
    }
}
