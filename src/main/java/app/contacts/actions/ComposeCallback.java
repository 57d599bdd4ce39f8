/*
 * Acts as a two-argument composable callback: given a composer and an Integer, it re-runs one of
 * three composable calls chosen by mode, passing the captured flag, the changed value and the
 * content. Mode 0 calls a.a_2.b, mode 1 calls ReminderScreensKt.TimeText and any other mode calls
 * PyxTheme.ProvideThemeContent. Each returns the unit value m7.p_2.a. The constructor taking an
 * a8.a_2 always sets mode 1, whatever its last argument.
 */
package app.contacts.actions;

import app.reminder.ReminderScreensKt;

import app.theme.PyxTheme;

import v0.e0_2;
import v0.p_2;

public final class ComposeCallback implements a8.e_2 {
    public final int mode;
    public final boolean flag;
    public final int changed;
    public final m7.c_2 content;

    public ComposeCallback(boolean flag, a8.e_2 content, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public ComposeCallback(boolean flag, int changed, a8.a_2 content, int mode) {
        this.mode = 1;
        this.flag = flag;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Mode 0 and the default pass changed with its lowest bit set through p_2.D, while
                // mode 1 ignores changed here and passes the constant 385 instead.
                int updatedFlags = p_2.D(this.changed | 1);
                a.a_2.b(this.flag, (a8.e_2) this.content, composer, updatedFlags);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int updatedFlags2 = p_2.D(385);
                ReminderScreensKt.TimeText(this.flag, this.changed, fn.Action0.of((a8.a_2) this.content), (runtime.Composer) composer, updatedFlags2);
                break;
            default:
                ((Integer) obj2).getClass();
                PyxTheme.ProvideThemeContent(this.flag, (f1.f_2) this.content, (runtime.Composer) composer, p_2.D(this.changed | 1));
                break;
        }
        return m7.p_2.a;
    }

}
