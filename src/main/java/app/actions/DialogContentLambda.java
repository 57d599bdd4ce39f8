/*
 * Forwards five stored values to one of three calls, chosen by which constructor ran. Kind 0 goes
 * to SettingsScreens.SwitchSettingItem, kind 1 to BackupDialogs.ToggleSwitchRow, and kind 2 to
 * method a on the stored f6 receiver. In each case e takes the first argument as the composer and
 * passes a constant through v0.p_2.D, and every branch returns m7.p_2.a.
 */
package app.actions;

import s0.b6_2;
import s0.f6;

import s1.n0_2;

public final class DialogContentLambda implements a8.e_2 {
    /**
     * Picks the casts e applies to the Object fields, so it must match the constructor that filled
     * them; for example, tail is an a8.e_2 in kind 0 but a String in kind 1.
     */
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final boolean flag;
    public final Object extra;
    public final Object tail;

    public DialogContentLambda(String str, boolean z, a8.c_2 function1, y1.f_2 icon, a8.e_2 function2, int i) {
        this.kind = 0;
        this.subject = str;
        this.flag = z;
        this.handler = function1;
        this.extra = icon;
        this.tail = function2;
    }

    public DialogContentLambda(String str, a8.c_2 function1, boolean z, a8.a_2 action, String str2, int i) {
        this.kind = 1;
        this.subject = str;
        this.handler = function1;
        this.flag = z;
        this.extra = action;
        this.tail = str2;
    }

    public DialogContentLambda(f6 f6Var, boolean z, u.i_2 interactionSource, b6_2 colors, n0_2 shape, int i) {
        this.kind = 2;
        f6 instance = f6.a;
        f6 instance2 = f6.a;
        this.subject = f6Var;
        this.flag = z;
        this.handler = interactionSource;
        this.extra = colors;
        this.tail = shape;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SwitchSettingItem((String) this.subject, this.flag, (a8.c_2) this.handler, (y1.f_2) this.extra, (a8.e_2) this.tail, composer, v0.p_2.D(196615));
                return m7.p_2.a;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                app.backup.BackupDialogs.ToggleSwitchRow((String) this.subject, (a8.c_2) this.handler, this.flag, (a8.a_2) this.extra, (String) this.tail, composer2, v0.p_2.D(27697));
                return m7.p_2.a;
            default:
                f6 receiver = (f6) this.subject;
                f6 instance = f6.a;
                f6 instance2 = f6.a;
                v0.e0_2 composer3 = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                receiver.a(this.flag, (u.i_2) this.handler, (b6_2) this.extra, (n0_2) this.tail, composer3, v0.p_2.D(114822145));
                return m7.p_2.a;
        }
    }
}
