// Stand-in for foundation's TextContextMenuItem under its R8 name.
package g0;

/**
 * {@code new d_2(key, label, icon, onClick)}: a menuitems.TextAction; {@code c} is the icon
 * attribute (0 for none), {@code d} the click function (run with the session).
 */
public class d_2 extends menuitems.TextAction {
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(key, label, session -> {
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(session);
            }
        });
        this.c = icon;
        this.d = onClick;
    }
}
