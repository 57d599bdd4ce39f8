/*
 * Produces one of six outputs from a single shared state holder, whose value type depends on kind.
 * Kinds 0 to 4 take a composer and an Integer. Each calls O with the low bit and a test of the two
 * low bits, builds its content when that returns true, and calls R otherwise. A callback is
 * created only when L yields the v0.j_2.a marker and is then handed to g0. The default kind
 * instead takes two i3.k_2 bounds and writes a q0_2 into the holder.
 */
package app.actions;

import androidx.room.f1_2;

import java.util.Set;

import l2.g2_2;

import s0.a3_2;
import s0.p6_2;
import s0.z3_2;

import s1.q0_2;

import v0.i1_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;

public final class ReminderScreenContent implements a8.e_2 {
    public final int kind;
    /**
     * Kind 0 reads it as a String, kind 2 as a Set and kind 3 as a PersonEditUiState, while the
     * default kind writes a q0_2 into it; a value of another type makes the casts in e throw.
     */
    public final v0_2 state;

    public ReminderScreenContent(v0_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0_2 stateHolder = this.state;
        l1.n_2 fillModifiers = l1.n_2.a;
        v0.c_2 emptySlot = v0.j_2.a;
        // Never changes from false; kinds 1 and 4 use it as the else value of their test, so those
        // tests reduce to the same (intValue & 3) != 2 check the other kinds use.
        boolean z = false;
        Object unit = m7.p_2.a;
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(fillModifiers, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Opens the column node: k with the factory when S is true, j0 otherwise, then
                    // policy, locals, hash and modifier are set through C and y in that order. The
                    // node is closed by the p(true) at the end of the branch, and every row and
                    // column in this class follows the same sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.f_2.f, columnPolicy, composer);
                    v0.p_2.C(l2.f_2.e, columnLocals, composer);
                    Integer columnHashValue = columnHash;
                    v0.p_2.C(l2.f_2.g, columnHashValue, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, columnModifier, composer);
                    p6_2.b("请输入“清空”确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String str = (String) stateHolder.getValue();
                    Object onValueChange = composer.L();
                    if (onValueChange == emptySlot) {
                        // Gets stateHolder and selector 2, and is what z3_2.a receives as its
                        // value-change callback.
                        onValueChange = new app.ui.compose.StateSetter2(stateHolder, 2);
                        composer.g0(onValueChange);
                    }
                    z3_2.a(str, (a8.c_2) onValueChange, null, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257532);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    Object onClick = composer2.L();
                    if (onClick == emptySlot) {
                        // Selector 20; passed to s0.s_2.j together with
                        // BirthdayComposablesKt.contentLambda11.
                        onClick = new app.ui.compose.StateSetter(stateHolder, 20);
                        composer2.g0(onClick);
                    }
                    s0.s_2.j((a8.a_2) onClick, null, false, null, null, null, app.calendar.BirthdayComposablesKt.contentLambda11, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int intValue3 = (Integer) obj2;
                boolean shouldCompose = (intValue3 & 3) != 2;
                int changedBit = intValue3 & 1;
                g2_2 applier = composer3.a;
                if (composer3.O(changedBit, shouldCompose)) {
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    i1_2 columnLocals = composer3.l();
                    l1.q_2 columnModifier = l1.a_2.c(fillModifiers, composer3);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.p_2.C(l2.f_2.f, columnPolicy, composer3);
                    v0.p_2.C(l2.f_2.e, columnLocals, composer3);
                    Integer columnHashValue = columnHash;
                    v0.p_2.C(l2.f_2.g, columnHashValue, composer3);
                    v0.p_2.y(composer3, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, columnModifier, composer3);
                    // Paired with the p(false) after the loop, so all per-day rows sit inside one
                    // group.
                    composer3.W(836104159);
                    // One toggleable row per day offset
                    for (Number number : (Set<Number>) n7.k_2.s0(new Integer[]{0, 1, 3, 7})) {
                        // Iterates the Set that n7.k_2.s0 builds from the offsets 0, 1, 3 and 7;
                        // each offset yields one row, checked when the holder's Set contains it.
                        int day = number.intValue();
                        l1.h_2 rowAlignment = l1.b_2.n;
                        w.z_2 rowWidth = p1_2.a;
                        boolean contains = ((Set) stateHolder.getValue()).contains(day);
                        t2.j_2 role = new t2.j_2(1);
                        boolean changed = composer3.d(day);
                        Object onToggle = composer3.L();
                        // Rebuilt when d(day) is true as well as when L yields the marker, so a
                        // stored callback is reused only when d reports no change for this day.
                        if (changed || onToggle == emptySlot) {
                            onToggle = new birthday.DayToggleCallback(day, 0, stateHolder);
                            composer3.g0(onToggle);
                        }
                        // contains, the role and onToggle go to b0.c_2.c together with the
                        // full-width modifier, and the result becomes this row's modifier.
                        l1.q_2 toggleModifier = b0.c_2.c(rowWidth, contains, role, (a8.c_2) onToggle);
                        l1_2 rowPolicy = k1_2.a(w.h_2.a, rowAlignment, composer3, 48);
                        int rowHash = Long.hashCode(composer3.T);
                        i1_2 rowLocals = composer3.l();
                        l1.q_2 rowModifier = l1.a_2.c(toggleModifier, composer3);
                        l2.g_2.a.getClass();
                        l2.e_2 rowNodeFactory = l2.f_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(rowNodeFactory);
                        } else {
                            composer3.j0();
                        }
                        v0.p_2.C(l2.f_2.f, rowPolicy, composer3);
                        v0.p_2.C(l2.f_2.e, rowLocals, composer3);
                        Integer rowHashValue = rowHash;
                        v0.p_2.C(l2.f_2.g, rowHashValue, composer3);
                        v0.p_2.y(composer3, l2.f_2.h);
                        v0.p_2.C(l2.f_2.d, rowModifier, composer3);
                        s0.m0_2.a(((Set) stateHolder.getValue()).contains(day), null, null, false, null, composer3, 48, 60);
                        // Offset 0 gets its own fixed label; 1, 3 and 7 go through f1_2.l with the
                        // day number and two fixed fragments.
                        p6_2.b(day == 0 ? "当天" : f1_2.l("提前 ", " 天", day), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        // Closes the row opened for this offset, so each iteration leaves the
                        // group balanced.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                v0.e0_2 composer4 = (v0.e0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Both branches open a group, each with its own key, and share the p(false)
                    // below; the error text sits in its group only while nameError is true.
                    if (((app.calendar.PersonEditUiState) stateHolder.getValue()).nameError) {
                        composer4.W(-179048356);
                        p6_2.b("请填写姓名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    } else {
                        composer4.W(-1255519245);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                v0.e0_2 composer5 = (v0.e0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    Object onClick = composer5.L();
                    if (onClick == emptySlot) {
                        onClick = new app.ui.compose.StateSetter(stateHolder, 25);
                        composer5.g0(onClick);
                    }
                    s0.s_2.j((a8.a_2) onClick, null, false, null, null, null, app.reminder.ReminderScreensKt.cachedLambda9, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return unit;
            }
            default: {
                // Pivot fractions of the popup bounds relative to the anchor bounds
                i3.k_2 anchorBounds = (i3.k_2) obj;
                i3.k_2 popupBounds = (i3.k_2) obj2;
                float menuPadding = a3_2.a;
                int popupLeft = popupBounds.a;
                int popupBottom = popupBounds.d;
                int popupRight = popupBounds.c;
                int popupTop = popupBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Starts at 1 so that a popup lying wholly above the anchor (popupBottom <=
                // anchorTop) keeps a vertical pivot of 1; every other branch overwrites it.
                float pivotY = 1.0F;
                float pivotX;
                // A popup wholly right of the anchor gives 0 and one wholly left gives 1. Any
                // overlap gives the overlap midpoint, measured from popupLeft and divided by
                // popupBounds.c(); when c() is zero the pivot is 0 instead, so no division by zero
                // happens.
                if (popupLeft < anchorRight) {
                    if (popupRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (popupBounds.c() != 0) {
                        int max = Math.max(anchorLeft, popupLeft);
                        // Example: anchor 150..250 and popup 100..300 overlap on 150..250, so (250
                        // + 150) / 2 = 200, minus 100 gives 100, and if c() returns 200 the pivot
                        // is 0.5. The halving is integer division, so an odd sum loses its half.
                        pivotX = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - popupLeft) / popupBounds.c();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Mirrors the horizontal cases: a popup wholly below the anchor gives 0, one
                // wholly above keeps 1, and an overlap uses the midpoint of the overlapping span
                // divided by popupBounds.b(), or 0 when b() is zero.
                if (popupTop < anchorBottom) {
                    if (popupBottom > anchorTop) {
                        if (popupBounds.b() != 0) {
                            int max = Math.max(anchorTop, popupTop);
                            pivotY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // s1.a0_2.h combines the two fractions, and the result replaces the holder's value
                // as a new q0_2.
                long origin = s1.a0_2.h(pivotX, pivotY);
                stateHolder.setValue(new q0_2(origin));
                return unit;
            }
        }
    }
}
