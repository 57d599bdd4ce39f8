/*
 * Holds the bodies of many small composable slots in one class, chosen by kind: button labels,
 * section headers, an empty-state icon message and illustration, a spacer element, a box built
 * from a colours object, and one measure function. Each composable case casts its three arguments
 * to the receiver, the composer and the changed flags, and checks the receiver with b8.l_2.e. It
 * then either emits its content or calls R() when O says to skip. Every case returns unit except
 * case 18, which returns the result of measureScope.k0.
 */
package app.reminder;

import androidx.room.f1_2;

import com.pengyouxia.app.R;

import app.avatar.k0_2;

import j2.s0_2;

import java.util.ArrayList;

import overscroll.o0_2;

import s0.p6_2;
import s0.t7_2;
import s0.u7_2;

import s1.p0;


import v0.e0_2;

import w.m1_2;
import w.p1_2;

import app.nav.n0_2;

import y1.g0_2;

public final class ContentSlotLambda implements a8.f_2 {
    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // kind is copied to a local once and the switch dispatches on it. Any value outside 0 to
        // 19 falls to the default branch, which shows the same label as cases 8, 10, 11 and 13.
        int kind = this.kind;
        // modifier is the base l1.n_2.a value that cases 4, 5, 6 and 17 build on; unit is what
        // every composable case returns.
        l1.n_2 modifier = l1.n_2.a;
        Object unit = m7.p_2.a;
        // shouldRender starts false and is set only inside the case that runs, so each call begins
        // from a fresh value; cases 17 and 18 never use it.
        boolean shouldRender = false;
        switch (kind) {
            case 0:
                m1_2 resultEmptyState = (m1_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState, "$this$TextButton");
                // Bits 0 and 4 of the flags are tested together: mask 17 keeps both, and only the
                // pattern 16 (bit 4 set, bit 0 clear) leaves shouldRender false. For example, 16
                // gives false, while 0, 1 and 17 give true.
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                }
                // O receives the force bit and shouldRender; on true the text is emitted, on false
                // R() skips the group. Every composable case below repeats this pattern.
                if (composer.O(intValue & 1, shouldRender)) {
                    // '记一次' (record once) is the only content given. The same call shape, with
                    // flags 6 and mask 262142, recurs in cases 2, 7 to 13, 15, 16, 19 and default
                    // with other labels.
                    p6_2.b("记一次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                y.c_2 lazyItemScope = (y.c_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                b8.l_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer2.O(intValue2 & 1, shouldRender)) {
                    // The icon is kept in the static q0.d_2.b, so all instances share it and it
                    // stays set across later calls.
                    y1.f_2 icon = q0.d_2.b;
                    // Builds the rounded "notifications off" icon once and caches it
                    if (icon == null) {
                        // The four 24 values size the builder, and every absolute coordinate in
                        // the path below lies within 0 to 24.
                        y1.e_2 builder = new y1.e_2("Rounded.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        p0 fill = new p0(s1.s_2.b);
                        // The path starts at (12, 22) and has three groups of commands, each ended
                        // by c(). The second group starts with m at (18, 11) and the third at
                        // (5.41, 3.35).
                        s4.a_2 path = f1_2.t(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(-4.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.m(18.0f, 11.0f);
                        path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.k(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.y(0.68f);
                        path.f(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                        path.k(18.0f, 13.1f);
                        path.k(18.0f, 11.0f);
                        path.c();
                        path.m(5.41f, 3.35f);
                        path.k(4.0f, 4.76f);
                        path.l(2.81f, 2.81f);
                        path.e(6.29f, 8.57f, 6.0f, 9.73f, 6.0f, 11.0f);
                        path.y(5.0f);
                        path.l(-1.29f, 1.29f);
                        path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.i(12.83f);
                        path.l(1.74f, 1.74f);
                        path.l(1.41f, -1.41f);
                        path.k(5.41f, 3.35f);
                        path.c();
                        // The commands gathered in path.d are added to the builder with the fill,
                        // and only then does b() produce the icon that is cached.
                        y1.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        q0.d_2.b = icon;
                    }
                    // Shows the icon with a message saying all reminders are off and that the bell
                    // at the top right turns them on; 48 is passed as the flags.
                    ReminderScreensKt.IconMessage(icon, "提醒已全部关闭，点右上角铃铛可开启", null, composer2, 48, 4);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                m1_2 resultEmptyState2 = (m1_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState2, "$this$TextButton");
                if ((intValue3 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer3.O(intValue3 & 1, shouldRender)) {
                    p6_2.b("去设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                b8.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer4.O(intValue4 & 1, shouldRender)) {
                    // Empty state for the dates list: the R.drawable.ill_cake illustration, a
                    // title saying there are no birthdays or anniversaries in the next 30 days,
                    // and a hint to fill them in for friends. 440 and 24 are passed as flags.
                    work.AwaitFirstDown.show(compose.Painters.painterResource(R.drawable.ill_cake, composer4), "未来 30 天内没有生日和纪念日", "给朋友填上生日或纪念日，这里会按时间排好", null, null, composer4, 440, 24);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                b8.l_2.e(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer5.O(intValue5 & 1, shouldRender)) {
                    // Style h is read through composer.j(u7_2.a), so it follows whatever value is
                    // provided for that key above this point.
                    n0_2 textStyle = ((t7_2) composer5.j(u7_2.a)).h;
                    // '今天' (today) header. Unlike the plain labels, it gets a modifier from
                    // w.b_2.s with 16 and 6, the style h, flags 54 and mask 131068 in place of 6
                    // and 262142.
                    p6_2.b("今天", w.b_2.s(modifier, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 54, 0, 131068);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                e0_2 composer6 = (e0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                b8.l_2.e(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer6.O(intValue6 & 1, shouldRender)) {
                    n0_2 textStyle2 = ((t7_2) composer6.j(u7_2.a)).h;
                    p6_2.b("未来 30 天", w.b_2.s(modifier, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 54, 0, 131068);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                e0_2 composer7 = (e0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                b8.l_2.e(lazyItemScope5, "$this$item");
                if ((intValue7 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer7.O(intValue7 & 1, shouldRender)) {
                    // Emits nothing but an element built from the base modifier and 24 through
                    // p1_2.c, placed by w.b_2.f.
                    w.b_2.f(p1_2.c(modifier, 24), composer7);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                m1_2 resultEmptyState3 = (m1_2) obj;
                e0_2 composer8 = (e0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState3, "$this$TextButton");
                if ((intValue8 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer8.O(intValue8 & 1, shouldRender)) {
                    p6_2.b("记下", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                m1_2 resultEmptyState4 = (m1_2) obj;
                e0_2 composer9 = (e0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState4, "$this$TextButton");
                if ((intValue9 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer9.O(intValue9 & 1, shouldRender)) {
                    // Cases 8, 10, 11 and 13 show '取消' (cancel), and cases 9, 12 and 19 show '确定'
                    // (confirm), each under its own kind number.
                    p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                m1_2 resultEmptyState5 = (m1_2) obj;
                e0_2 composer10 = (e0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState5, "$this$TextButton");
                if ((intValue10 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer10.O(intValue10 & 1, shouldRender)) {
                    p6_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                m1_2 resultEmptyState6 = (m1_2) obj;
                e0_2 composer11 = (e0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState6, "$this$TextButton");
                if ((intValue11 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer11.O(intValue11 & 1, shouldRender)) {
                    p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.R();
                return unit;
            case 11:
                m1_2 resultEmptyState7 = (m1_2) obj;
                e0_2 composer12 = (e0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState7, "$this$TextButton");
                if ((intValue12 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer12.O(intValue12 & 1, shouldRender)) {
                    p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.R();
                return unit;
            case 12:
                m1_2 resultEmptyState8 = (m1_2) obj;
                e0_2 composer13 = (e0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState8, "$this$TextButton");
                if ((intValue13 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer13.O(intValue13 & 1, shouldRender)) {
                    p6_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.R();
                return unit;
            case 13:
                m1_2 resultEmptyState9 = (m1_2) obj;
                e0_2 composer14 = (e0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState9, "$this$TextButton");
                if ((intValue14 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer14.O(intValue14 & 1, shouldRender)) {
                    p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.R();
                return unit;
            case 14:
                m1_2 resultEmptyState10 = (m1_2) obj;
                e0_2 composer15 = (e0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState10, "$this$Button");
                if ((intValue15 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer15.O(intValue15 & 1, shouldRender)) {
                    n0_2 textStyle3 = ((t7_2) composer15.j(u7_2.a)).h;
                    // '开始使用' (start using) on a Button receiver, with style h and mask 131070.
                    // Cases 15 ('开始填写', start filling in) and 16 ('选择文件', choose file) use the
                    // plain label call instead.
                    p6_2.b("开始使用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer15, 6, 0, 131070);
                    return unit;
                }
                composer15.R();
                return unit;
            case 15:
                m1_2 resultEmptyState11 = (m1_2) obj;
                e0_2 composer16 = (e0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState11, "$this$Button");
                if ((intValue16 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer16.O(intValue16 & 1, shouldRender)) {
                    p6_2.b("开始填写", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.R();
                return unit;
            case 16:
                m1_2 resultEmptyState12 = (m1_2) obj;
                e0_2 composer17 = (e0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState12, "$this$Button");
                if ((intValue17 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer17.O(intValue17 & 1, shouldRender)) {
                    p6_2.b("选择文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.R();
                return unit;
            case 17:
                s.c_2 contextMenuColors = (s.c_2) obj;
                e0_2 composer18 = (e0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                // Case 17 computes its own changed bits for contextMenuColors. When bits 1 and 2
                // are both clear, f compares the value and sets 4 if it changed or 2 if it did
                // not.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.f(contextMenuColors) ? 4 : 2;
                }
                // The skip test uses mask 19 (bits 0, 1 and 4): the body is skipped only when the
                // result is 18. For example, incoming 16 with f false gives 18 and skips; with f
                // true it gives 20, and 20 & 19 = 16, so it renders.
                if (composer18.O(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // One chain on the base modifier: w.b_2.t with s.e_2.l, then p1_2.a, then
                    // p1_2.c with s.e_2.k, then r.m_2.g with contextMenuColors.c and s1.a0_2.b.
                    // w.l_2.a emits the result.
                    w.l_2.a(r.m_2.g(p1_2.c(w.b_2.t(modifier, 0.0f, s.e_2.l, 1).c(p1_2.a), s.e_2.k), contextMenuColors.c, s1.a0_2.b), composer18, 0);
                    return unit;
                }
                composer18.R();
                return unit;
            case 18:
                s0_2 measureScope = (s0_2) obj;
                // Case 18 is a measure function: obj2 is measured with the constraints in obj3.a.
                // The placeable's d and e become the layout's width and height, so the layout
                // takes exactly the child's size.
                j2.f1_2 placeable = ((j2.p0) obj2).e(((i3.a_2) obj3).a);
                int width = placeable.d;
                int height = placeable.e;
                o0_2 rulers = new o0_2(11);
                k0_2 placement = new k0_2(placeable, 3);
                // k0 receives the size, n7.u_2.d, o0_2(11) and a k0_2 wrapping the placeable with
                // kind 3; its result is returned directly instead of unit.
                return measureScope.k0(width, height, n7.u_2.d, rulers, placement);
            case 19:
                m1_2 resultEmptyState13 = (m1_2) obj;
                e0_2 composer19 = (e0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState13, "$this$TextButton");
                if ((intValue19 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer19.O(intValue19 & 1, shouldRender)) {
                    p6_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.R();
                return unit;
            default:
                m1_2 resultEmptyState14 = (m1_2) obj;
                e0_2 composer20 = (e0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                b8.l_2.e(resultEmptyState14, "$this$TextButton");
                if ((intValue20 & 17) != 16) {
                    shouldRender = true;
                }
                if (composer20.O(intValue20 & 1, shouldRender)) {
                    // The default branch is reached for kind 20 and any other value not matched
                    // above.
                    p6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.R();
                return unit;
        }
    }
}
