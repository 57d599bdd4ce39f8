/*
 * After the changed-flag check, draws a fixed title text and an icon button that runs
 * onOpenSettings, with BirthdaySlotLambda kind 8 as its icon. When the check fails, R is called
 * and neither is drawn.
 */
package app.ui.topbar;

/**
 * The reminder tab's top bar content: the title and a button that opens the reminder settings.
 * The screen state is passed along but not read.
 */
public final class TitleBarContent implements a8.e_2 {
    private final kotlin.jvm.functions.Function0<?> onOpenSettings;

    /**
     * Only the callback is kept; the state argument is dropped.
     */
    public TitleBarContent(kotlin.jvm.functions.Function0<?> onOpenSettings, Object state) {
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        s0.p6_2.b("\u63d0\u9192", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        s0.s_2.f(6, onOpenSettings, new app.calendar.BirthdaySlotLambda(8), null, null, null, composer, false);
        return kotlin.Unit.INSTANCE;
    }
}
