// Stand-in for foundation's TextContextMenuSeparator under its R8 name.
package g0;

/** {@code b}: the separator (a menuitems.GroupSeparator). */
public final class f_2 extends menuitems.GroupSeparator {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
