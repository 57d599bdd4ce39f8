// Stand-in for foundation's TextContextMenuKeys under its R8 name.
package g0;

/** a Cut, b Copy, c Paste, d SelectAll: the same keys as menuitems.StandardActions. */
public final class e_2 {
    private e_2() {
    }

    public static final Object a = menuitems.StandardActions.CUT;
    public static final Object b = menuitems.StandardActions.COPY;
    public static final Object c = menuitems.StandardActions.PASTE;
    public static final Object d = menuitems.StandardActions.SELECT_ALL;
}
