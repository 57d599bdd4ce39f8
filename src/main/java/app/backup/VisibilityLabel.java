/*
 * Draws a text label inside a row scope: 隐藏 when hidden is true and 显示 otherwise, styled with the
 * n field of the t7_2 read from u7_2.a.
 */
package app.backup;

import m7.p_2;

import s0.p6_2;
import s0.t7_2;
import s0.u7_2;

import v0.e0_2;

import w.m1_2;

public final class VisibilityLabel implements a8.f_2 {

    public final boolean hidden;

    public VisibilityLabel(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        b8.l_2.e(rowScope, "$this$TextButton");
        // 17 covers bit 0 and the 16 bit, so flags of exactly 16 skip the text.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            p6_2.b(this.hidden ? "隐藏" : "显示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).n, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return p_2.a;
    }
}
