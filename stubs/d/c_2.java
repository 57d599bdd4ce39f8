// Stand-in for a merged Function0 (kind 3: the text context menu's dismiss for its holder) under its R8 name.
package d;

/** Kind 3 holds the menu holder (k0.c_2); dismissing needs nothing more from the plain renderer. */
public final class c_2 implements a8.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Ignores kind and value; dismisses no menu.
     */
    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
