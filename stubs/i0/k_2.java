// Stand-in for a merged Function0 (kind 16: remove a constraint listener from its tracker) under its R8 name.
package i0;

/** Kind -1: launches a text-menu job; 0: a menu item click; 1: a classification intent; 16: removes the listener from the controller's tracker. */
public class k_2 implements a8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The text context menu's cut / copy / paste: launches the job (o0.r0_2) in the scope. */
    public k_2(Object scope, Object job) {
        this(-1, scope, job);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            l8.y_2.w((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
        } else if (kind == 0) {
            // A menu item's click: its onClick gets the open session.
            Object onClick = ((g0.d_2) first).d;
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(second);
            }
        } else if (kind == 1) {
            // A text classification's own entry sends its intent, as the text action menu's item does.
            new app.textmenu.TextActionClickListener(1, first, second).onMenuItemClick(null);
        } else if (kind == 16) {
            w5.b_2.Tracker tracker = ((w5.b_2) first).a;
            synchronized (tracker.c) {
                tracker.d.remove(second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
