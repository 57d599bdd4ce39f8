/*
 * For kinds 35 to 39, e forwards to a new app.calendar.ComposeLambda of the mapped kind and
 * returns its result. For every other kind it checks the changed flags, then draws at most one
 * fixed text through text(). d drops its scope and delegates to e. The other slot classes in the
 * package share text().
 */
package app.ui.compose;

/**
 * Fixed content slots of the friend screens (button labels, icons), chosen by kind. A slot may be
 * called with or without a layout scope; the scope is not used. Kinds without content draw nothing.
 */
public final class StaticContentLambda implements a8.e_2, a8.f_2 {
    private final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // The form's own slots in app.calendar.ComposeLambda: 4 the "create me" header, 5 the
        // camera icon, 0 the phone field label, 1 the delete icon, 18 the back icon.
        switch (kind) {
            // These kinds return before the flag check below, so the forwarded lambda does its own
            // checking. For example, 37 becomes ComposeLambda kind 0.
            case 35: return new app.calendar.ComposeLambda(4).e(composer, changed);
            case 36: return new app.calendar.ComposeLambda(5).e(composer, changed);
            case 37: return new app.calendar.ComposeLambda(0).e(composer, changed);
            case 38: return new app.calendar.ComposeLambda(1).e(composer, changed);
            case 39: return new app.calendar.ComposeLambda(18).e(composer, changed);
            default: break;
        }
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 23: text(c, "编辑"); break;
            case 30: text(c, "清除"); break;
            case 31: text(c, "取消"); break;
            case 32: text(c, "保存"); break;
            case 33: text(c, "移除头像"); break;
            case 34: text(c, "添加电话"); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    /**
     * Every fixed label in these slot classes goes through this call, so only the text varies and
     * the other arguments stay the same for all of them.
     */
    static void text(v0.e0_2 composer, String text) {
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
