/*
 * Produces one of three settings blocks from two state holders, whose value types change with
 * kind. Kind 0 is a call to s0.s_2.j with a PairStateAction over both holders. Kind 1 is a column
 * holding a row with one s0_2.b option per ContactMethod entry, then a text field bound to the
 * second holder. The default kind is a column with a heading and a ToggleSwitchRow bound to a
 * String in the first holder and a Boolean in the second. Each kind calls O on the changed bits
 * and calls R when it returns false, and each callback is built only when L yields the v0.j_2.a
 * marker.
 */
package app.actions;

import androidx.room.f1_2;

import java.util.Iterator;

import l2.g2_2;

import s0.s0_2;
import s0.z3_2;

import v0.i1_2;
import v0.k2_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;

public final class SettingsScreenContent implements a8.e_2 {
    public final int kind;
    /**
     * Holds a ContactMethod in kind 1 and a String in the default kind; the casts in e, not the
     * constructor parameter names, decide this, and a mismatched value makes them throw.
     */
    public final v0_2 primaryState;
    /**
     * Holds a String in kind 1 and a Boolean in the default kind, where unboxing also throws on
     * null.
     */
    public final v0_2 secondaryState;

    public SettingsScreenContent(v0_2 sortField, v0_2 searchState, int i) {
        this.kind = i;
        this.primaryState = sortField;
        this.secondaryState = searchState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        // Selector 1 with both holders; s0.s_2.j receives it along with the label
                        // slot from SettingsSlots.
                        remembered = new PairStateAction(primaryState, secondaryState, 1);
                        composer.g0(remembered);
                    }
                    s0.s_2.j((a8.a_2) remembered, null, false, null, null, null, SettingsSlots.labelSlot("清除"), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            }
            case 1: {
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldCompose = (intValue2 & 3) != 2;
                int changedBit = intValue2 & 1;
                g2_2 applier = composer2.a;
                if (composer2.O(changedBit, shouldCompose)) {
                    // Outer column node
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    i1_2 columnLocals = composer2.l();
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    l1.q_2 columnModifier = l1.a_2.c(modifierCompanion, composer2);
                    l2.g_2.a.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // Kept in locals because the row node below is set up with the same four
                    // setters and the same nodeFactory.
                    l2.d_2 setPolicy = l2.f_2.f;
                    v0.p_2.C(setPolicy, columnPolicy, composer2);
                    l2.d_2 setLocals = l2.f_2.e;
                    v0.p_2.C(setLocals, columnLocals, composer2);
                    Integer columnHashValue = columnHash;
                    l2.d_2 setHash = l2.f_2.g;
                    v0.p_2.C(setHash, columnHashValue, composer2);
                    l2.c_2 updateHash = l2.f_2.h;
                    v0.p_2.y(composer2, updateHash);
                    l2.d_2 setModifier = l2.f_2.d;
                    v0.p_2.C(setModifier, columnModifier, composer2);
                    // Row with one radio option per contact method
                    l1_2 rowPolicy = k1_2.a(w.h_2.a, l1.b_2.m, composer2, 0);
                    int rowHash = Long.hashCode(composer2.T);
                    i1_2 rowLocals = composer2.l();
                    l1.q_2 rowModifier = l1.a_2.c(modifierCompanion, composer2);
                    // The row opens while the column is still open; its p(true) comes before the
                    // text field, so the field belongs to the column, not the row.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.C(setPolicy, rowPolicy, composer2);
                    v0.p_2.C(setLocals, rowLocals, composer2);
                    // Takes the place of the separate C and y hash steps used for the column,
                    // using the row hash and both hash setters.
                    f1_2.w(rowHash, composer2, setHash, composer2, updateHash);
                    v0.p_2.C(setModifier, rowModifier, composer2);
                    // Opens the group for the option loop; the p(false) after the loop closes it
                    // before the row's p(true).
                    composer2.W(2017317390);
                    Iterator iterator = app.person.ContactMethod.entries.iterator();
                    v0.c_2 emptySlot;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit test so that it holds the marker after the loop
                        // ends, where the text field's callback check still needs it.
                        emptySlot = v0.j_2.a;
                        if (!hasNext) {
                            break;
                        }
                        app.person.ContactMethod contactMethod = (app.person.ContactMethod) iterator.next();
                        k2_2 selectedState = primaryState;
                        // Compared with ==, so an option shows as selected only when the holder
                        // holds that same entry object.
                        boolean selected = (app.person.ContactMethod) selectedState.getValue() == contactMethod;
                        boolean changed = composer2.d(contactMethod.ordinal());
                        Object onSelect = composer2.L();
                        // Rebuilt when d reports a change for the entry's ordinal; SelectAction
                        // gets selector 21, the entry and the holder it writes.
                        if (changed || onSelect == emptySlot) {
                            onSelect = new callbacks.SelectAction(21, contactMethod, selectedState);
                            composer2.g0(onSelect);
                        }
                        // Each option's label comes from MultiLambda with selector 7 and its
                        // entry, keyed by the constant passed to f1.l_2.d.
                        s0_2.b(selected, (a8.a_2) onSelect, f1.l_2.d(1686318952, new app.birthday.ui.MultiLambda(7, contactMethod), composer2),
                                w.b_2.v(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null, null, composer2, 3456,
                                4080);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Emitted between the option row and the text field, using p1_2.c with 8 on
                    // the base modifier.
                    w.b_2.f(p1_2.c(modifierCompanion, 8), composer2);
                    v0_2 textState = secondaryState;
                    String str = (String) textState.getValue();
                    w.z_2 widthModifier = p1_2.a;
                    Object onValueChange = composer2.L();
                    if (onValueChange == emptySlot) {
                        onValueChange = new app.ui.compose.StateSetter2(textState, 10);
                        composer2.g0(onValueChange);
                    }
                    z3_2.a(str, (a8.c_2) onValueChange, widthModifier, false, null, null, app.reminder.ReminderScreensKt.cachedLambda10, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer2, 12583344, 12582912, 8257400);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return m7.p_2.a;
            }
            default: {
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    i1_2 columnLocals = composer3.l();
                    l1.q_2 columnModifier = l1.a_2.c(l1.n_2.a, composer3);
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
                    inputs.CommonComposables.Heading(0, composer3);
                    v0_2 passwordState = primaryState;
                    String str = (String) passwordState.getValue();
                    Object onValueChange = composer3.L();
                    v0.c_2 emptySlot = v0.j_2.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new app.ui.compose.StateSetter2(passwordState, 13);
                        composer3.g0(onValueChange);
                    }
                    a8.c_2 onPasswordChange = (a8.c_2) onValueChange;
                    v0_2 visibleState = secondaryState;
                    boolean booleanValue = (Boolean) visibleState.getValue();
                    Object onToggle = composer3.L();
                    if (onToggle == emptySlot) {
                        // Built with i0.h_2 and selector 2 rather than a StateSetter, and given to
                        // ToggleSwitchRow as its toggle callback, next to the escaped label
                        // string.
                        onToggle = new i0.h_2(visibleState, 2);
                        composer3.g0(onToggle);
                    }
                    app.backup.BackupDialogs.ToggleSwitchRow(str, onPasswordChange, booleanValue, (a8.a_2) onToggle, "\u5bc6\u7801", composer3, 27696);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return m7.p_2.a;
            }
        }
    }
}
