// Stand-in for the icon content lambdas (kind 0, 1, 2) of compose foundation's Android text context menu under its R8 name.
package i0;

/** The icon source: 0 a menu item (its icon attribute), 1 a Drawable, 2 a RemoteAction; the plain renderer draws no icons. */
public final class l_2 implements a8.e_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
