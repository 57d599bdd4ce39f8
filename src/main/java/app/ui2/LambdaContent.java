/*
 * Each body treats captured as the one value it closes over and casts first, second and third to
 * its own types, so a mismatched pairing fails with ClassCastException only when d runs. Cases 0
 * to 6 take a scope, a composer and an Integer of changed bits, call composer.O, fall back to
 * composer.R when it returns false, and return p_2.a. Case 4 builds a new LambdaContent with id 5
 * as each button's content, so those two bodies run nested. Case 8 returns a Boolean, case 9
 * returns a modifier, and case 7, cases 10 and 11 and the default only call into their captured
 * object.
 */
package app.ui2;

import b3.x_2;

import app.avatar.h0_2;

import f2.w_2;

import java.util.Iterator;
import java.util.List;

import l1.q_2;

import m7.p_2;

import app.text2.a1_2;
import app.text2.k0_2;
import app.text2.x0_2;

import o8.j0_2;
import o8.o0_2;

import q4.a0_2;
import q4.u_2;

import work.f0_2;

import s0.d1_2;
import s0.d5_2;
import s0.e1_2;
import s0.h3_2;
import s0.p3_2;
import s0.p6_2;
import s0.t4_2;
import s0.x4_2;
import s0.z0_2;

import s5.v_2;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.v0_2;

import w.m1_2;
import w.r_2;
import w.s_2;

import app.nav.m0_2;

// Several lambda bodies in one class; classId selects which one runs.
public final class LambdaContent implements a8.f_2 {
    /**
     * Values 0 to 11 pick a case; any other value, negative included, runs the default body, which
     * needs a u8.g_2 in captured.
     */
    public final int classId;
    public final Object captured;

    public LambdaContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int id = classId;
        // baseModifier starts the modifier chains of cases 0 and 1, empty is the marker that L
        // results are compared with in cases 2, 3, 4 and 9, and handled is returned only by case
        // 8.
        l1.n_2 baseModifier = l1.n_2.a;
        // OR'ed into changed in cases 2 and 3 when composer.f reports for the row scope; 2 is used
        // otherwise.
        int differentFlag = 4;
        v0.c_2 empty = v0.j_2.a;
        boolean handled = true;
        // Serves as the else arm of a conditional in cases 1, 4 and 5, so those tests equal the
        // plain (changed & 0x11) != 16.
        boolean alwaysFalse = false;
        Object unit = p_2.a;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    // captured is the inner content; it runs last, with s_2.a rather than the
                    // received card scope.
                    f1.f_2 content = (f1.f_2) captured;
                    s_2 cardScope = (s_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(cardScope, "$this$Card");
                    // The second argument is false only when bit 0 of changed is clear and bit 4
                    // is set: 16 & 0x11 = 16 gives false, while 17 and 0 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q_2 padded = w.b_2.r(baseModifier, 16);
                        r_2 measurePolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        q_2 materialized = l1.a_2.c(padded, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        // S picks between k(nodeFactory) and j0; either way the five C and y
                        // writes below follow, then content.d with fixed flags 6, then p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.f_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        v0.p_2.C(l2.f_2.g, keyHash, composer);
                        v0.p_2.y(composer, l2.f_2.h);
                        v0.p_2.C(l2.f_2.d, materialized, composer);
                        content.d(s_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    app.people.CircleGroup group = (app.people.CircleGroup) captured;
                    y.c_2 itemScope = (y.c_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // A null circle shows a fixed fallback label. The text goes to f0_2.d, the
                        // same call RecomposeCaller case 1 makes, with a modifier from w.b_2.t on
                        // baseModifier and flags 48.
                        String name = group.circle;
                        f0_2.d(name == null ? "未分组" : name, w.b_2.t(baseModifier, 16, 0.0F, 2), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0_2 navController = (a0_2) captured;
                    m1_2 rowScope = (m1_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(rowScope, "$this$NavigationBar");
                    // If bits 1 and 2 are both clear, one is set: 4 when composer.f reports on the
                    // scope, else 2. Example: 0 with f true becomes 4, and 4 & 0x13 = 0 is not 18,
                    // so O gets true. A value such as 18 skips this step (18 & 6 = 2) and gives 18
                    // & 0x13 = 18, so O gets false.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : differentFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // route stays null when getValue returns null or the entry's destination
                        // is null; b8.l_2.a then receives null for every tab.
                        o0_2 backStack = navController.b.z;
                        q4.j_2 entry = (q4.j_2) v0.p_2.j(new j0_2(backStack), null, null, composer, 48, 2).getValue();
                        u_2 destination;
                        String route;
                        if (entry != null && (destination = entry.e) != null) {
                            route = (String) destination.e.e;
                        } else {
                            route = null;
                        }
                        for (app.home.MainTab tab : app.home.MainTabs.tabs) {
                            boolean selected = b8.l_2.a(route, tab.route);
                            // The non-short-circuit | runs both h and f on every pass, even when
                            // the first already reports a change.
                            boolean invalid = composer.h(navController) | composer.f(tab);
                            Object cached = composer.L();
                            // A new TaskAction is built and stored with g0 only when a change is
                            // reported or L returns the empty marker. Otherwise the object from L
                            // is reused.
                            if (invalid || cached == empty) {
                                cached = new app.task.TaskAction(6, navController, tab);
                                composer.g0(cached);
                            }
                            a8.a_2 onClick = (a8.a_2) cached;
                            f1.f_2 icon = f1.l_2.d(264733648, new app.home.RouteContentLambda(tab, 0), composer);
                            f1.f_2 label = f1.l_2.d(561303341, new app.home.RouteContentLambda(tab, 1), composer);
                            l2_2 localColors = e1_2.a;
                            long indicatorColor = ((d1_2) composer.j(localColors)).h;
                            // When itemColor is not 16L it replaces six of the seven colors; when
                            // it is 16L, defaults.a, b, d, e, f and g fill them. The indicator is
                            // handled apart: it starts from field h of composer.j(localColors) and
                            // falls back to defaults.c only if that is 16L. Example: itemColor 16L
                            // and h 0xFF00 give indicator 0xFF00 and the other six from defaults.
                            long itemColor = s1.s_2.g;
                            h3_2 defaults = s0.s_2.n((d1_2) composer.j(localColors));
                            long selectedIconColor;
                            if (itemColor != 16L) {
                                selectedIconColor = itemColor;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            long selectedTextColor = itemColor != 16L ? itemColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = itemColor != 16L ? itemColor : defaults.d;
                            long unselectedTextColor = itemColor != 16L ? itemColor : defaults.e;
                            long disabledIconColor = itemColor != 16L ? itemColor : defaults.f;
                            if (itemColor == 16L) {
                                itemColor = defaults.g;
                            }
                            // The flags keep bits 1 to 3 of changed and add 0x180c00, so changed =
                            // 4 gives 0x180c04.
                            p3_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new h3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, itemColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    k2_2 calendarType = (v0_2) captured;
                    d5_2 rowScope = (d5_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : differentFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // There are two fixed options, SOLAR then LUNAR, each with its label.
                        // index follows list position, so t4_2.c gets 0 and then 1, with a count
                        // of 2.
                        Iterator iterator = n7.k_2.Z(new m7.h_2[]{new m7.h_2(app.person.CalendarType.SOLAR, "公历"),
                                new m7.h_2(app.person.CalendarType.LUNAR, "农历")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so this branch can only
                            // fire after passing Integer.MAX_VALUE, which two items never reach.
                            if (index < 0) {
                                v_2.O();
                                throw null;
                            }
                            m7.h_2 pair = (m7.h_2) item;
                            app.person.CalendarType type = (app.person.CalendarType) pair.d;
                            String label = (String) pair.e;
                            boolean selected = (app.person.CalendarType) calendarType.getValue() == type;
                            // Only type's ordinal is passed to d for this check; calendarType is
                            // captured by the TaskAction but is not part of the check.
                            boolean typeChanged = composer.d(type.ordinal());
                            Object cached = composer.L();
                            if (typeChanged || cached == empty) {
                                cached = new app.task.TaskAction(13, type, calendarType);
                                composer.g0(cached);
                            }
                            a8.a_2 onClick = (a8.a_2) cached;
                            t4_2 segmentDefaults = t4_2.a;
                            x4_2.a(rowScope, selected, onClick, t4_2.c(index, 2, composer), null, false, null, null,
                                    null, null, f1.l_2.d(2043435538, new a7.h_2(label, 3), composer), composer,
                                    changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    app.calendar.PersonEditViewModel screenModel = (app.calendar.PersonEditViewModel) captured;
                    w.j0_2 flowScope = (w.j0_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(flowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Each ContactMethod entry gets one s0.s_2.h call. Its content is a new
                        // LambdaContent with id 5 over the same option, so case 5 draws the text.
                        for (app.person.ContactMethod option : (Iterable<app.person.ContactMethod>) app.person.ContactMethod.entries) {
                            // As in case 2, | runs both checks, and TaskAction 16 is rebuilt when
                            // either screenModel or the option's ordinal reports a change.
                            boolean invalid = composer.h(screenModel) | composer.d(option.ordinal());
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new app.task.TaskAction(16, screenModel, option);
                                composer.g0(cached);
                            }
                            s0.s_2.h((a8.a_2) cached, null, false, null, null, null, null,
                                    f1.l_2.d(-716849124, new LambdaContent(5, option), composer), composer,
                                    805306368, 510);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    app.person.ContactMethod option = (app.person.ContactMethod) captured;
                    m1_2 rowScope = (m1_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The text is a fixed prefix joined to option.label by String.concat,
                        // which throws NullPointerException on a null label. The last mask, 262142
                        // = 0x3FFFE, has bit 0 clear and bits 1 to 17 set.
                        p6_2.b("记：".concat(option.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    app.backup.BackupStep uiState = (app.backup.BackupStep) captured;
                    m1_2 rowScope = (m1_2) first;
                    e0_2 composer = (e0_2) second;
                    int changed = (Integer) third;
                    b8.l_2.e(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long textColor;
                        // captured must be a ConfirmStep at run time, or this cast throws
                        // ClassCastException. Each branch calls W with its own key and then
                        // p(false). Only the confirm branch reads field w from composer.j(e1_2.a);
                        // the other uses s1.s_2.g, the same value case 2 starts itemColor from.
                        if (((app.backup.ConfirmStep) uiState).confirm) {
                            composer.W(-463077080);
                            textColor = ((d1_2) composer.j(e1_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.W(-463074834);
                            composer.p(false);
                            textColor = s1.s_2.g;
                        }
                        // The mask 262138 = 0x3FFFA differs from case 5's 262142 only in bit 2,
                        // the position of the third argument, which here carries textColor.
                        p6_2.b("恢复", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    z0_2 target = (z0_2) captured;
                    Throwable cause = (Throwable) first;
                    q7.h_2 context = (q7.h_2) third;
                    // Only the Throwable reaches target.f; the context is cast but unused.
                    target.f(cause);
                    return unit;
                }
            case 8:
                {
                    m0.f_2 state = (m0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean alreadyMapped = (Boolean) third;
                    // When alreadyMapped is false, both ends go through state.y.o first, so the
                    // selection and bounds checks below see the mapped offsets.
                    if (!alreadyMapped) {
                        start = state.y.o(start);
                    }
                    if (!alreadyMapped) {
                        end = state.y.o(end);
                    }
                    if (state.w) {
                        // Start is read from the high 32 bits of selection and end from the low 32
                        // bits. Example: 0x0000000300000007L holds 3 and 7, so a request for (3,
                        // 7) returns false and changes nothing.
                        long selection = state.u.b;
                        int rangeConstant = m0_2.c;
                        // Only act when the requested range differs from the current selection.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            h0_2 noHandle = h0_2.None;
                            // Using min and max allows a reversed range. With text length 10, (7,
                            // 2) and (0, 10) pass, while (-1, 4) or (2, 11) goes to the else
                            // branch and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.u.a.e.length()) {
                                // z.h(true) is called only for a range that was mapped here and is
                                // not empty. An empty range, or one given as already mapped, gets
                                // t(false) and q(None) instead. Either way, the x_2 built with
                                // w2.e0_2.b(start, end) goes to state.v.v.f and the result is
                                // true.
                                if (!alreadyMapped && start != end) {
                                    state.z.h(true);
                                } else {
                                    x0_2 manager = state.z;
                                    manager.t(false);
                                    manager.q(noHandle);
                                }
                                state.v.v.f(new x_2(state.u.a, w2.e0_2.b(start, end), null));
                            } else {
                                x0_2 manager = state.z;
                                manager.t(false);
                                manager.q(noHandle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    x0_2 manager = (x0_2) captured;
                    q_2 inputModifier = (q_2) first;
                    e0_2 composer = (e0_2) second;
                    ((Integer) third).getClass();
                    // third is only cast and checked by getClass, so null throws
                    // NullPointerException and its value is unused. W here and p(false) before the
                    // return enclose three L reads; no branch skips one of them, so they run in
                    // the same order every time.
                    composer.W(1980580247);
                    i3.c_2 density = (i3.c_2) composer.j(m2.i1_2.h);
                    Object cachedSize = composer.L();
                    // The size holder is created once, by v0.p_2.u over a zero i3.l_2, and kept
                    // for as long as L returns anything but empty. Neither manager nor density is
                    // checked for it.
                    if (cachedSize == empty) {
                        cachedSize = v0.p_2.u(new i3.l_2(0L));
                        composer.g0(cachedSize);
                    }
                    v0_2 magnifierSize = (v0_2) cachedSize;
                    // center and onSizeChanged both capture this same magnifierSize holder. center
                    // is rebuilt when h reports for manager, and onSizeChanged when f reports for
                    // density.
                    boolean managerChanged = composer.h(manager);
                    Object cachedCenter = composer.L();
                    if (managerChanged || cachedCenter == empty) {
                        cachedCenter = new i0.k_2(5, manager, magnifierSize);
                        composer.g0(cachedCenter);
                    }
                    a8.a_2 center = (a8.a_2) cachedCenter;
                    boolean densityChanged = composer.f(density);
                    Object cachedSizeUpdate = composer.L();
                    if (densityChanged || cachedSizeUpdate == empty) {
                        cachedSizeUpdate = new a1_2(density, magnifierSize, 0);
                        composer.g0(cachedSizeUpdate);
                    }
                    a8.c_2 onSizeChanged = (a8.c_2) cachedSizeUpdate;
                    p.m_2 springSpec = k0_2.a;
                    q_2 result = l1.a_2.a(inputModifier, new c7.g_2(8, center, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            case 10:
                {
                    a8.c_2 onPosition = (a8.c_2) captured;
                    w_2 scope = (w_2) first;
                    w_2 change = (w_2) second;
                    r1.b_2 previous = (r1.b_2) third;
                    // Only change.c is used. scope and previous are cast and ignored, and the
                    // position is wrapped in a new r1.b_2 for onPosition.
                    long position = change.c;
                    onPosition.f(new r1.b_2(position));
                    return unit;
                }
            case 11:
                {
                    u8.c_2 mutex = (u8.c_2) captured;
                    Throwable cause = (Throwable) first;
                    Object value = second;
                    q7.h_2 context = (q7.h_2) third;
                    // cause, value and context are ignored. k.set stores null for this mutex
                    // before b(null) is called. This case is reached through the two-argument
                    // constructor below.
                    u8.c_2.k.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            default:
                {
                    u8.g_2 semaphore = (u8.g_2) captured;
                    Throwable cause = (Throwable) first;
                    Object value = second;
                    q7.h_2 context = (q7.h_2) third;
                    // Reached for every classId outside 0 to 11; only c() is called on the
                    // captured u8.g_2.
                    semaphore.c();
                    return unit;
                }
        }
    }

    /**
     * owner is not stored; only mutex is kept, and classId is fixed at 11 so that d runs case 11.
     */
    public LambdaContent(u8.c_2 mutex, u8.b_2 owner) {
        classId = 11;
        captured = mutex;
    }
}
