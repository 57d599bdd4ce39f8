/*
 * Bundles 29 two-argument functions in one class. The int fixed at construction picks the branch
 * inside e, and any id outside 0 to 28 takes the default branch. Ids 0 to 20 take an e0_2 and an
 * Integer flag word; each either draws fixed Chinese labels, icons or a small node with children,
 * or calls R() when its guard fails. Ids 10 and 11 handle maps of saveable values. Ids 21 to 28
 * and the default combine an accumulator with one q7.f_2 element, so they can be folded over a
 * sequence of elements. The only state that outlives a call is the set of static icon fields
 * filled on first use, plus whatever default writes into the q8.y_2 it is given.
 */
package app.calendar;

import androidx.room.f1_2;

import j2.q0_2;

import java.util.ArrayList;
import java.util.Map;

import m.l0_2;

import work.f0_2;

import s0.d1_2;
import s0.e1_2;
import s0.m2_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;

import s1.p0;

import v0.e0_2;
import v0.i1_2;
import v0.l2_2;

import w.p1_2;

import app.nav.n0_2;

import y1.g0_2;

/**
 * Callers must pass argument types that match lambdaId; every branch casts p1 and p2 without
 * checking, so a mismatch throws ClassCastException, and a null p2 in ids 0 to 20 throws
 * NullPointerException on unboxing.
 */
public final class ComposeLambda implements a8.e_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch.
     */
    public final int lambdaId;

    public ComposeLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Dispatches on lambdaId and returns either the shared m7.p_2.a value (the drawing branches),
     * a map or null (id 10), p2 itself (id 11), or a new accumulator (the fold branches).
     */
    @Override
    public final Object e(Object p1, Object p2) {
        // The fold branches read p1 through acc, and id 27 reassigns it before returning it, so
        // the value returned is p1 unless that branch replaces it.
        Object acc = p1;

        switch (lambdaId) {
            case 0: {
                e0_2 currentArguments = (e0_2) p1;
                int bindings = (Integer) p2;
                // The guard gets the low bit of the flag word and whether the low two bits differ
                // from binary 10. For example, flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true). Every branch from 0 to 20 uses this same test.
                if (currentArguments.O(bindings & 1, (bindings & 3) != 2)) {
                    // Passes only the label and the e0_2; null and 0L fill the other slots, and
                    // the final mask is 262142, the same as in the other label-only branches (6,
                    // 7, 9, 13, 15).
                    p6_2.b("手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments, 6, 0, 262142);
                } else {
                    // The else path calls R() and draws nothing, yet still returns the same
                    // m7.p_2.a value as the drawing path.
                    currentArguments.R();
                }
                return m7.p_2.a;
            }
            case 1: {
                e0_2 currentArguments2 = (e0_2) p1;
                int remaining = (Integer) p2;
                if (currentArguments2.O(remaining & 1, (remaining & 3) != 2)) {
                    y1.f_2 deleteIcon = f0_2.A();
                    // Across the m2_2.b calls, the last argument is 12 when both the third and
                    // fourth arguments are null and 0L, 8 when only the fourth is 0L, and 0 when
                    // both are given. The fifth-from-last value is 48 without a modifier and 432
                    // with one.
                    m2_2.b(deleteIcon, "删除", null, 0L, currentArguments2, 48, 12);
                } else {
                    currentArguments2.R();
                }
                return m7.p_2.a;
            }
            case 2: {
                e0_2 currentArguments3 = (e0_2) p1;
                int bindings2 = (Integer) p2;
                if (currentArguments3.O(bindings2 & 1, (bindings2 & 3) != 2)) {
                    y1.f_2 editIcon = a.a_2.u();
                    // The modifier from p1_2.h with 18 is passed as the third argument, which is
                    // why this call uses 432 and 8 instead of 48 and 12.
                    l1.q_2 sized = p1_2.h(l1.n_2.a, 18);
                    m2_2.b(editIcon, "编辑", sized, 0L, currentArguments3, 432, 8);
                } else {
                    currentArguments3.R();
                }
                return m7.p_2.a;
            }
            case 3: {
                e0_2 currentArguments4 = (e0_2) p1;
                int remaining2 = (Integer) p2;
                if (currentArguments4.O(remaining2 & 1, (remaining2 & 3) != 2)) {
                    y1.f_2 deleteIcon2 = f0_2.A();
                    l1.q_2 sized2 = p1_2.h(l1.n_2.a, 18);
                    m2_2.b(deleteIcon2, "清除", sized2, 0L, currentArguments4, 432, 8);
                } else {
                    currentArguments4.R();
                }
                return m7.p_2.a;
            }
            case 4: {
                e0_2 currentArguments5 = (e0_2) p1;
                int bindings3 = (Integer) p2;
                if (currentArguments5.O(bindings3 & 1, (bindings3 & 3) != 2)) {
                    // Ids 4, 5, 19 and 20 share one sequence: compute the values, call Z(), take
                    // the k or j0 path, write the values with v0.p_2.C, emit the children, then
                    // call p(true).
                    w.z_2 defaultPadding = p1_2.a;
                    l1.g_2 top = l1.b_2.q;
                    // The result is the first value written, under key l2.f_2.f. Id 20 builds the
                    // same kind of value with l1.b_2.p and 0 in place of l1.b_2.q and 48.
                    w.r_2 start = w.p_2.a(w.h_2.c, top, currentArguments5, 48);
                    // Long.hashCode folds the 64-bit T into an int as the low half XOR the high
                    // half. For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(currentArguments5.T);
                    i1_2 localMap = currentArguments5.l();
                    // Reads through the e0_2 before Z() is called, so this lookup happens outside
                    // the node that is about to be opened.
                    l1.q_2 composed = l1.a_2.c(defaultPadding, currentArguments5);
                    l2.g_2.a.getClass();

                    l2.e_2 constructor = l2.f_2.b;
                    // Z() opens the block that the later p(true) closes; removing either call
                    // leaves the sequence unbalanced.
                    currentArguments5.Z();

                    // When S is true the node is created with the constructor value; otherwise
                    // j0() is called instead. Both paths then receive the same writes.
                    if (currentArguments5.S) {
                        currentArguments5.k(constructor);
                    } else {
                        currentArguments5.j0();
                    }

                    // The five writes run in a fixed order under the keys f, e, g, h and d, and h
                    // is passed to y instead of C.
                    v0.p_2.C(l2.f_2.f, start, currentArguments5);
                    v0.p_2.C(l2.f_2.e, localMap, currentArguments5);
                    Integer hashValue = hash;
                    v0.p_2.C(l2.f_2.g, hashValue, currentArguments5);
                    v0.p_2.y(currentArguments5, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, composed, currentArguments5);

                    l1.n_2 fillModifiers = l1.n_2.a;
                    // A p1_2.c modifier of 12 goes before the first label, and one of 4 goes
                    // between the two labels.
                    w.b_2.f(p1_2.c(fillModifiers, 12), currentArguments5);
                    l2_2 localT = u7_2.a;
                    // The same lookup through u7_2.a is done again before the second label instead
                    // of reusing this result.
                    t7_2 localLocaleSettings = (t7_2) currentArguments5.j(localT);
                    n0_2 textColor = localLocaleSettings.f;

                    // The 13th argument is a field of the t7_2 read through u7_2.a. This call ends
                    // with mask 131070, while the next call, which also passes a third argument,
                    // ends with 131066; the two differ by 4.
                    p6_2.b("创建“我”", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, currentArguments5, 6, 0, 131070);
                    w.b_2.f(p1_2.c(fillModifiers, 4), currentArguments5);

                    t7_2 localLocaleSettings2 = (t7_2) currentArguments5.j(localT);
                    n0_2 textColor2 = localLocaleSettings2.k;
                    d1_2 themeColors = (d1_2) currentArguments5.j(e1_2.a);
                    // themeColors.s, read through e1_2.a, fills the third slot, which the earlier
                    // call leaves at 0L.
                    p6_2.b("记下你自己，再把朋友加进来", null, themeColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor2, currentArguments5, 6, 0, 131066);
                    // Closes the node opened by Z() above, after both labels and both p1_2.c
                    // modifiers have been emitted.
                    currentArguments5.p(true);
                } else {
                    currentArguments5.R();
                }
                return m7.p_2.a;
            }
            case 5: {
                e0_2 currentArguments6 = (e0_2) p1;
                int bindings4 = (Integer) p2;
                if (currentArguments6.O(bindings4 & 1, (bindings4 & 3) != 2)) {
                    // Here the first value written is the result of w.l_2.d with l1.b_2.h and
                    // false, instead of the w.p_2.a value used in id 4. Id 19 uses the same call.
                    q0_2 measurePolicy = w.l_2.d(l1.b_2.h, false);
                    int hash2 = Long.hashCode(currentArguments6.T);
                    i1_2 localMap2 = currentArguments6.l();
                    l1.q_2 composed2 = l1.a_2.c(l1.n_2.a, currentArguments6);
                    l2.g_2.a.getClass();

                    l2.e_2 constructor2 = l2.f_2.b;
                    currentArguments6.Z();

                    if (currentArguments6.S) {
                        currentArguments6.k(constructor2);
                    } else {
                        currentArguments6.j0();
                    }

                    v0.p_2.C(l2.f_2.f, measurePolicy, currentArguments6);
                    v0.p_2.C(l2.f_2.e, localMap2, currentArguments6);
                    Integer hashValue2 = hash2;
                    v0.p_2.C(l2.f_2.g, hashValue2, currentArguments6);
                    v0.p_2.y(currentArguments6, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, composed2, currentArguments6);

                    // the camera icon is built once and cached
                    y1.f_2 photoCameraIcon = q0.c_2.f;

                    if (photoCameraIcon == null) {
                        // The name string and the 24.0 sizes go to the y1.e_2 builder; each group
                        // of nodes is then added with y1.e_2.a and a p0 built from s1.s_2.b.
                        y1.e_2 builder = new y1.e_2("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int blendMode = g0_2.a;
                        long black;
                        p0 solidColor = new p0(black = s1.s_2.b);
                        // This first group is four nodes added directly to a list with capacity
                        // 32; the second group is built through s4.a_2, whose d field holds its
                        // list.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new y1.n_2(12.0f, 12.0f));
                        pathNodes.add(new y1.v_2(-3.0f, 0.0f));
                        pathNodes.add(new y1.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        pathNodes.add(new y1.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        // Each y1.e_2.a call adds one list of nodes with its own p0, so the icon
                        // ends up with two groups drawn in this order.
                        y1.e_2.a(builder, pathNodes, solidColor);

                        p0 solidColor2 = new p0(black);
                        s4.a_2 pathBuilder = new s4.a_2(12);
                        pathBuilder.m(20.0f, 4.0f);
                        pathBuilder.i(-3.17f);
                        pathBuilder.l(-1.24f, -1.35f);
                        pathBuilder.f(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        pathBuilder.k(9.88f, 2.0f);
                        pathBuilder.f(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        pathBuilder.k(7.17f, 4.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.y(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.m(12.0f, 17.0f);
                        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.p(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.p(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.p(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.c();
                        y1.e_2.a(builder, (ArrayList) pathBuilder.d, solidColor2);

                        // builder.b() produces the icon only after every group has been added; any
                        // group added after this call would not be part of the cached value.
                        photoCameraIcon = builder.b();
                        q0.c_2.f = photoCameraIcon;
                    }
                    // The b field of the d1_2 read through e1_2.a becomes the icon tint, paired
                    // with a p1_2.h size of 16.
                    d1_2 themeColors3 = (d1_2) currentArguments6.j(e1_2.a);
                    long primaryColor = themeColors3.b;

                    l1.q_2 sized = p1_2.h(l1.n_2.a, 16);
                    m2_2.b(photoCameraIcon, "选择头像", sized, primaryColor, currentArguments6, 432, 0);
                    currentArguments6.p(true);
                } else {
                    currentArguments6.R();
                }
                return m7.p_2.a;
            }
            case 6: {
                e0_2 currentArguments7 = (e0_2) p1;
                int bindings5 = (Integer) p2;
                if (currentArguments7.O(bindings5 & 1, (bindings5 & 3) != 2)) {
                    p6_2.b("姓名*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments7, 6, 0, 262142);
                } else {
                    currentArguments7.R();
                }
                return m7.p_2.a;
            }
            case 7: {
                e0_2 currentArguments8 = (e0_2) p1;
                int remaining3 = (Integer) p2;
                if (currentArguments8.O(remaining3 & 1, (remaining3 & 3) != 2)) {
                    p6_2.b("圈子（如：同学、同事）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments8, 6, 0, 262142);
                } else {
                    currentArguments8.R();
                }
                return m7.p_2.a;
            }
            case 8: {
                e0_2 currentArguments9 = (e0_2) p1;
                int bindings6 = (Integer) p2;
                if (currentArguments9.O(bindings6 & 1, (bindings6 & 3) != 2)) {
                    // the notification icon is built once and cached
                    y1.f_2 notificationIcon = q0.c_2.e;

                    // Same build-once pattern as id 5, but with a single group of nodes, cached in
                    // q0.c_2.e.
                    if (notificationIcon == null) {
                        y1.e_2 builder2 = new y1.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int blendMode2 = g0_2.a;
                        p0 solidColor3 = new p0(s1.s_2.b);
                        s4.a_2 pathBuilder = new s4.a_2(12);
                        pathBuilder.m(19.29f, 17.29f);
                        pathBuilder.k(18.0f, 16.0f);
                        pathBuilder.y(-5.0f);
                        pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.k(13.5f, 4.0f);
                        pathBuilder.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.y(0.68f);
                        pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.y(5.0f);
                        pathBuilder.l(-1.29f, 1.29f);
                        pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.i(13.17f);
                        pathBuilder.f(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.c();
                        pathBuilder.m(16.0f, 17.0f);
                        pathBuilder.k(8.0f, 17.0f);
                        pathBuilder.y(-6.0f);
                        pathBuilder.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.p(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.y(6.0f);
                        pathBuilder.c();
                        pathBuilder.m(12.0f, 22.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        y1.e_2.a(builder2, (ArrayList) pathBuilder.d, solidColor3);

                        notificationIcon = builder2.b();
                        q0.c_2.e = notificationIcon;
                    }
                    // Uses the cached or newly built icon with a label, no modifier and no colour,
                    // hence 48 and 12.
                    m2_2.b(notificationIcon, "提醒设置", null, 0L, currentArguments9, 48, 12);
                } else {
                    currentArguments9.R();
                }
                return m7.p_2.a;
            }
            case 9: {
                e0_2 currentArguments10 = (e0_2) p1;
                int bindings7 = (Integer) p2;
                if (currentArguments10.O(bindings7 & 1, (bindings7 & 3) != 2)) {
                    p6_2.b("备注（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments10, 6, 0, 262142);
                } else {
                    currentArguments10.R();
                }
                return m7.p_2.a;
            }
            case 10: {
                // Id 10 copies the current values of each registry entry into the holder's map d,
                // and returns that map, or null when it ends up empty.
                i1.b_2 rememberedSaveable = (i1.b_2) p1;
                i1.e_2 saveableStateHolder = (i1.e_2) p2;
                Map registeredValues = saveableStateHolder.d;
                l0_2 saveableStateRegistry = saveableStateHolder.e;

                // keys, values and metadata are parallel: the slot at position n of the metadata
                // bytes matches keys[n] and values[n].
                Object[] keys = saveableStateRegistry.b;
                Object[] values = saveableStateRegistry.c;
                long[] metadata = saveableStateRegistry.a;
                // The loop visits groups 0 to lastIndex. With four longs, lastIndex is 2; with
                // fewer than two longs it is negative and nothing is visited.
                int lastIndex = metadata.length - 2;

                // walk every occupied slot of the registry map, group by group
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long group = metadata[index];
                        // The masked test sets a byte's high bit only when that byte has its high
                        // bit set and its low bit clear. A byte under 128 never passes, so the
                        // whole group is skipped only when it has no such byte. For example, a
                        // group made entirely of 0x80 bytes matches the constant and is skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // For index below lastIndex, index minus lastIndex is negative, its
                            // complement is non-negative, and >>> 31 gives 0, so 8 slots are
                            // scanned. At index == lastIndex the result is 1, so only 7 slots are
                            // scanned.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot. Shifting the group
                                // right by 8 after each slot brings the next slot's byte into the
                                // low position.
                                if ((0xffL & group) < 128L) {
                                    // index << 3 turns the group number into its first slot; for
                                    // example, group 2, slot 5 is slot 21.
                                    int slotIndex = (index << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each value is cast to i1.f_2, and its d() map is what gets
                                    // stored under that key in the holder's map.
                                    Map saveMap = ((i1.f_2) values[slotIndex]).d();
                                    // An empty map removes the key instead of storing it, so keys
                                    // with nothing to keep do not stay in the holder's map.
                                    if (saveMap.isEmpty()) {
                                        registeredValues.remove(key);
                                    } else {
                                        registeredValues.put(key, saveMap);
                                    }
                                }
                                group >>= 8;
                            }
                            // Fewer than 8 slots happens only on the last group, so the loop ends
                            // there without reaching the check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                // Returns null rather than an empty map, so a caller can tell that nothing was
                // stored.
                return registeredValues.isEmpty() ? null : registeredValues;
            }
            case 11: {
                i1.b_2 rememberedSaveable2 = (i1.b_2) p1;
                // The first argument is cast but not otherwise used; the second is returned
                // unchanged.
                return p2;
            }
            case 12: {
                e0_2 currentArguments11 = (e0_2) p1;
                int remaining4 = (Integer) p2;
                // Id 12 draws nothing when its guard passes and only calls R() when the guard
                // fails.
                if (!currentArguments11.O(remaining4 & 1, (remaining4 & 3) != 2)) {
                    currentArguments11.R();
                }
                return m7.p_2.a;
            }
            case 13: {
                e0_2 currentArguments12 = (e0_2) p1;
                int bindings8 = (Integer) p2;
                if (currentArguments12.O(bindings8 & 1, (bindings8 & 3) != 2)) {
                    p6_2.b("恢复此备份？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments12, 6, 0, 262142);
                } else {
                    currentArguments12.R();
                }
                return m7.p_2.a;
            }
            case 14: {
                e0_2 currentArguments13 = (e0_2) p1;
                int remaining5 = (Integer) p2;
                if (currentArguments13.O(remaining5 & 1, (remaining5 & 3) != 2)) {
                    p6_2.b("输入文件密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments13, 0, 0, 262142);
                } else {
                    currentArguments13.R();
                }
                return m7.p_2.a;
            }
            case 15: {
                e0_2 currentArguments14 = (e0_2) p1;
                int bindings9 = (Integer) p2;
                if (currentArguments14.O(bindings9 & 1, (bindings9 & 3) != 2)) {
                    p6_2.b("按姓名、圈子或拼音查找", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentArguments14, 6, 0, 262142);
                } else {
                    currentArguments14.R();
                }
                return m7.p_2.a;
            }
            case 16: {
                e0_2 currentArguments15 = (e0_2) p1;
                int bindings10 = (Integer) p2;
                if (currentArguments15.O(bindings10 & 1, (bindings10 & 3) != 2)) {
                    y1.f_2 contactIcon = q0.b_2.f();
                    // The second argument is null here, unlike the other m2_2.b calls, which all
                    // pass a string.
                    m2_2.b(contactIcon, null, null, 0L, currentArguments15, 48, 12);
                } else {
                    currentArguments15.R();
                }
                return m7.p_2.a;
            }
            case 17: {
                e0_2 currentArguments16 = (e0_2) p1;
                int remaining6 = (Integer) p2;
                if (currentArguments16.O(remaining6 & 1, (remaining6 & 3) != 2)) {
                    y1.f_2 clearIcon = a.a_2.t();
                    m2_2.b(clearIcon, "清空", null, 0L, currentArguments16, 48, 12);
                } else {
                    currentArguments16.R();
                }
                return m7.p_2.a;
            }
            case 18: {
                e0_2 currentArguments17 = (e0_2) p1;
                int bindings11 = (Integer) p2;
                if (currentArguments17.O(bindings11 & 1, (bindings11 & 3) != 2)) {
                    y1.f_2 backIcon = s5.v_2.A();
                    m2_2.b(backIcon, "返回", null, 0L, currentArguments17, 48, 12);
                } else {
                    currentArguments17.R();
                }
                return m7.p_2.a;
            }
            case 19: {
                e0_2 currentArguments18 = (e0_2) p1;
                int remaining7 = (Integer) p2;
                if (currentArguments18.O(remaining7 & 1, (remaining7 & 3) != 2)) {
                    // Same node sequence as id 5; only the icon, its 64 size and its colour
                    // differ.
                    q0_2 boxMeasurePolicy = w.l_2.d(l1.b_2.h, false);
                    int hash3 = Long.hashCode(currentArguments18.T);
                    i1_2 localMap3 = currentArguments18.l();
                    l1.q_2 composed3 = l1.a_2.c(l1.n_2.a, currentArguments18);
                    l2.g_2.a.getClass();

                    l2.e_2 constructor3 = l2.f_2.b;
                    currentArguments18.Z();

                    if (currentArguments18.S) {
                        currentArguments18.k(constructor3);
                    } else {
                        currentArguments18.j0();
                    }

                    v0.p_2.C(l2.f_2.f, boxMeasurePolicy, currentArguments18);
                    v0.p_2.C(l2.f_2.e, localMap3, currentArguments18);
                    Integer hashValue3 = hash3;
                    v0.p_2.C(l2.f_2.g, hashValue3, currentArguments18);
                    v0.p_2.y(currentArguments18, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, composed3, currentArguments18);

                    // the heart icon is built once and cached
                    y1.f_2 favoriteIcon = s5.v_2.d_3;

                    if (favoriteIcon == null) {
                        y1.e_2 builder3 = new y1.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int blendMode3 = g0_2.a;
                        p0 solidColor4 = new p0(s1.s_2.b);
                        // The path starts from f1_2.t with a start point instead of a new
                        // s4.a_2(12), then continues with the same builder methods.
                        s4.a_2 pathBuilder3 = f1_2.t(13.35f, 20.13f);
                        pathBuilder3.f(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                        pathBuilder3.l(-0.11f, -0.1f);
                        pathBuilder3.e(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                        pathBuilder3.f(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                        pathBuilder3.f(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                        pathBuilder3.f(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                        pathBuilder3.f(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                        pathBuilder3.f(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                        pathBuilder3.l(-0.1f, 0.09f);
                        pathBuilder3.c();
                        y1.e_2.a(builder3, (ArrayList) pathBuilder3.d, solidColor4);

                        favoriteIcon = builder3.b();
                        s5.v_2.d_3 = favoriteIcon;
                    }
                    d1_2 themeColors4 = (d1_2) currentArguments18.j(e1_2.a);
                    long tertiaryColor = themeColors4.a;
                    // The d1_2 field a is the tint, with a size of 64, so this call passes both a
                    // modifier and a colour, giving 432 and 0.
                    l1.q_2 sized3 = p1_2.h(l1.n_2.a, 64);
                    m2_2.b(favoriteIcon, null, sized3, tertiaryColor, currentArguments18, 432, 0);
                    currentArguments18.p(true);
                } else {
                    currentArguments18.R();
                }
                return m7.p_2.a;
            }
            case 20: {
                e0_2 currentArguments19 = (e0_2) p1;
                int bindings12 = (Integer) p2;
                if (currentArguments19.O(bindings12 & 1, (bindings12 & 3) != 2)) {
                    // Passes 0 as the last argument, where id 4 passes 48, and uses l1.b_2.p
                    // instead of l1.b_2.q.
                    w.r_2 start2 = w.p_2.a(w.h_2.c, l1.b_2.p, currentArguments19, 0);
                    int hash4 = Long.hashCode(currentArguments19.T);
                    i1_2 localMap4 = currentArguments19.l();
                    l1.q_2 composed4 = l1.a_2.c(l1.n_2.a, currentArguments19);
                    l2.g_2.a.getClass();

                    l2.e_2 constructor4 = l2.f_2.b;
                    currentArguments19.Z();

                    if (currentArguments19.S) {
                        currentArguments19.k(constructor4);
                    } else {
                        currentArguments19.j0();
                    }

                    v0.p_2.C(l2.f_2.f, start2, currentArguments19);
                    v0.p_2.C(l2.f_2.e, localMap4, currentArguments19);
                    Integer hashValue4 = hash4;
                    v0.p_2.C(l2.f_2.g, hashValue4, currentArguments19);
                    v0.p_2.y(currentArguments19, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, composed4, currentArguments19);
                    l2_2 localT2 = u7_2.a;
                    t7_2 localLocaleSettings3 = (t7_2) currentArguments19.j(localT2);
                    n0_2 textColor3 = localLocaleSettings3.f;

                    // Unlike id 4, no p1_2.c modifier sits before or between the two labels.
                    p6_2.b("欢迎使用朋友侠", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor3, currentArguments19, 6, 0, 131070);
                    t7_2 localLocaleSettings4 = (t7_2) currentArguments19.j(localT2);
                    n0_2 textColor4 = localLocaleSettings4.k;
                    d1_2 themeColors5 = (d1_2) currentArguments19.j(e1_2.a);
                    // As in id 4, the second label adds the d1_2 field s as the third argument and
                    // uses mask 131066.
                    p6_2.b("选一种方式开始", null, themeColors5.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor4, currentArguments19, 6, 0, 131066);
                    currentArguments19.p(true);
                } else {
                    currentArguments19.R();
                }
                return m7.p_2.a;
            }
            case 21: {
                // Id 21 unboxes the Boolean accumulator but ignores the element and returns the
                // accumulator unchanged, so a fold over any sequence yields its starting value.
                Boolean booleanValue = (Boolean) acc;
                booleanValue.booleanValue();
                q7.f_2 element = (q7.f_2) p2;
                return booleanValue;
            }
            case 22: {
                // Ids 22 and 23 are identical: each returns the accumulator's w applied to the
                // element.
                return ((q7.h_2) acc).w((q7.f_2) p2);
            }
            case 23: {
                return ((q7.h_2) acc).w((q7.f_2) p2);
            }
            case 24: {
                int count = (Integer) acc;
                q7.f_2 element = (q7.f_2) p2;
                // Adds one per element whatever it holds, so folding from 0 over three elements
                // gives 3.
                return count + 1;
            }
            case 25: {
                String str = (String) acc;
                q7.f_2 element2 = (q7.f_2) p2;
                b8.l_2.e(str, "acc");
                b8.l_2.e(element2, "element");
                // An empty accumulator means no element has been written yet, so the element's
                // text is returned alone without a separator.
                int accEmpty = str.length() == 0 ? 1 : 0;
                if (accEmpty != 0) {
                    return element2.toString();
                }
                // Otherwise ", " joins the text so far and the element. For example, "a" then
                // element b gives "a, b", and then element c gives "a, b, c".
                str = str + ", " + element2;
                return str;
            }
            case 26: {
                q7.h_2 flushScheduledDispatchers = (q7.h_2) acc;
                q7.f_2 element = (q7.f_2) p2;
                q7.h_2 combinedContext2 = element;
                b8.l_2.e(flushScheduledDispatchers, "acc");
                b8.l_2.e(combinedContext2, "element");
                // Removes any existing entry with the element's key from the accumulator first, so
                // adding a key that is already present replaces it instead of duplicating it.
                q7.h_2 removeFirstOrNull = flushScheduledDispatchers.o(element.getKey());
                // If nothing remains after the removal, the element itself is returned as the
                // combined value, with no q7.b_2 wrapper.
                q7.i_2 emptyCoroutineContext = q7.i_2.d;
                // keep the interceptor element at the end of the combined context
                if (removeFirstOrNull != emptyCoroutineContext) {
                    q7.d_2 key2 = q7.d_2.d;
                    // Looks up the entry stored under q7.d_2.d in what remains; N returns null
                    // when it is absent.
                    q7.e_2 combinedContext = (q7.e_2) removeFirstOrNull.N(key2);
                    // Without that entry, the element and the rest are simply paired in a new
                    // q7.b_2.
                    if (combinedContext == null) {
                        combinedContext2 = new q7.b_2(element, removeFirstOrNull);
                    } else {
                        // With that entry, it is taken out of the rest so it can be placed as the
                        // first argument of the outer q7.b_2.
                        q7.h_2 removeFirstOrNull2 = removeFirstOrNull.o(key2);
                        // If the rest held only that entry, the result is just the pair of it and
                        // the element; otherwise the element and the rest are paired first and
                        // then wrapped with that entry.
                        if (removeFirstOrNull2 == emptyCoroutineContext) {
                            combinedContext2 = new q7.b_2(combinedContext, combinedContext2);
                        } else {
                            combinedContext2 = new q7.b_2(combinedContext, new q7.b_2(element, removeFirstOrNull2));
                        }
                    }
                }
                return combinedContext2;
            }
            case 27: {
                q7.f_2 element3 = (q7.f_2) p2;
                // Elements that are not q8.v_2 leave the accumulator as it is.
                if (element3 instanceof q8.v_2) {
                    Integer boxedCount;
                    // A non-Integer accumulator means one q8.v_2 element was already stored there,
                    // so counting resumes from 1.
                    if (p1 instanceof Integer) {
                        boxedCount = (Integer) p1;
                    } else {
                        boxedCount = null;
                    }
                    int count;
                    if (boxedCount != null) {
                        count = boxedCount;
                    } else {
                        count = 1;
                    }
                    // Starting from 0, the first q8.v_2 element replaces the count with the
                    // element itself, and a second one gives 2 and a third 3. The result is 0, the
                    // single element, or a count of at least 2.
                    acc = count == 0 ? element3 : Integer.valueOf(count + 1);
                }
                return acc;
            }
            case 28: {
                q8.v_2 recreateContext = (q8.v_2) p1;
                q7.f_2 source = (q7.f_2) p2;
                // Keeps the first q8.v_2 seen: a non-null accumulator is returned as is, otherwise
                // the element if it is a q8.v_2, else null.
                return recreateContext != null ? recreateContext : source instanceof q8.v_2 ? (q8.v_2) source : null;
            }
            // Runs for every lambdaId not matched above, including negative ones and those over
            // 28, and expects a q8.y_2 accumulator.
            default: {
                q8.y_2 threadLocalKey2 = (q8.y_2) p1;
                q7.f_2 element4 = (q7.f_2) p2;
                if (element4 instanceof q8.v_2) {
                    q8.v_2 threadElement = (q8.v_2) element4;
                    // The value c returns for the y_2's a is stored at the current position d in
                    // array b.
                    Object oldState = threadElement.c(threadLocalKey2.a);
                    Object[] objArr2 = threadLocalKey2.b;
                    int index = threadLocalKey2.d;
                    // b and c are written at the same position d, which keeps each q8.v_2 aligned
                    // with the value returned for it. Both arrays must have a free slot for every
                    // q8.v_2 element, or the write throws ArrayIndexOutOfBoundsException.
                    objArr2[index] = oldState;
                    q8.v_2[] threadLocalKeyArr = threadLocalKey2.c;
                    // d is advanced before the element is stored, but both writes use the old
                    // index, so for example the first q8.v_2 goes to slot 0 and d becomes 1.
                    threadLocalKey2.d = index + 1;
                    threadLocalKeyArr[index] = threadElement;
                }
                // The same q8.y_2 object is returned, with its arrays and counter updated in
                // place, so the fold carries one shared instance through every element.
                return threadLocalKey2;
            }
        }
    }
}
