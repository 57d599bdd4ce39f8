/*
 * After the changed-flag check, draws one fixed text through StaticContentLambda.text, for kinds
 * 21 and 27 only. d drops its scope and delegates to e.
 */
package app.ui.compose;

/**
 * Fixed title and icon-button slots of the friend screens, chosen by kind; the scope, when given,
 * is not used. Kinds without content draw nothing.
 */
public final class StaticSlotLambda implements a8.e_2, a8.f_2 {
    private final int kind;

    public StaticSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // Unlike StaticContentLambda, no kind here skips this check.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 21: StaticContentLambda.text(c, "选择"); break;
            case 27: StaticContentLambda.text(c, "提醒设置"); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
