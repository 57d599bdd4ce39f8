// Stand-in for foundation's TextContextMenuData under its R8 name.
package g0;

import java.util.List;

/** {@code a}: the entries (the same list as menuitems.ActionItems.items). */
public class c_2 extends menuitems.ActionItems {
    public final List a;

    /** The empty menu data. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public c_2(List items) {
        super(items);
        this.a = items;
    }
}
