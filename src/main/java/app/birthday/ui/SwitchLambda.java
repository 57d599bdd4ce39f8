/*
 * Stores a branch number, an int and six untyped slots, and e forwards to one of six composable
 * calls, casting the slots to that call's parameter types. Four constructors fix the branch at 0,
 * 1, 2 or 4, and the one taking the branch as an argument is the only source of branch 3 and of
 * any value outside 0 to 4. Each call receives obj as the composer, and e returns m7.p_2.a.
 */
package app.birthday.ui;

import j2.q0_2;

import java.time.LocalDate;

import app.lunar.LunarCalendar;

import app.people.PersonOverview;

import s0.f0_2;
import s0.l7_2;
import s0.n4_2;
import s0.n7_2;
import s0.t6;

import s1.n0_2;

import v0.e0_2;

import w.x1_2;

public final class SwitchLambda implements a8.e_2 {
    /** Selects which composable call {@link #e} forwards to. */
    public final int branch;

    /**
     * Branches 1, 2, 3 and the default pass it into v0.p_2.D; branch 0 hands it to BirthdayCard
     * and branch 4 to n4_2.b as an ordinary argument, each of those two with D(1).
     */
    public final int changedBits;

    /**
     * Branch 0: the trailing int is not stored.
     */
    public SwitchLambda(PersonOverview state, int changedBits, String param, LocalDate date, LunarCalendar scope, a8.a_2 theme, a8.c_2 modifier, int unused) {
        this.branch = 0;
        this.state = state;
        this.changedBits = changedBits;
        this.param = param;
        this.date = date;
        this.scope = scope;
        this.theme = theme;
        this.modifier = modifier;
    }

    public SwitchLambda(FriendsUiState state, LunarCalendar scope, a8.c_2 modifier, a8.a_2 theme, a8.a_2 param, a8.f_2 date, int changedBits) {
        this.branch = 1;
        this.state = state;
        this.scope = scope;
        this.modifier = modifier;
        this.theme = theme;
        this.param = param;
        this.date = date;
        this.changedBits = changedBits;
    }

    public SwitchLambda(f1.f_2 state, Object param, Boolean date, Object scope, Object theme, Object modifier, int changedBits) {
        this.branch = 2;
        this.state = state;
        this.param = param;
        this.date = date;
        this.scope = scope;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * The branch is stored as given, and any value other than 0 to 4 reaches the default call to
     * l7_2.i.
     */
    public SwitchLambda(l1.q_2 state, Object param, Object date, Object scope, Object theme, Object modifier, int changedBits, int branch) {
        this.branch = branch;
        this.state = state;
        this.param = param;
        this.date = date;
        this.scope = scope;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Branch 4: the trailing int is not stored.
     */
    public SwitchLambda(int changedBits, a8.e_2 state, f1.f_2 param, a8.e_2 date, a8.e_2 scope, x1_2 theme, a8.e_2 modifier, int unused) {
        this.branch = 4;
        this.changedBits = changedBits;
        this.state = state;
        this.param = param;
        this.date = date;
        this.scope = scope;
        this.theme = theme;
        this.modifier = modifier;
    }

    public final Object state;

    public final Object param;

    public final Object date;

    public final Object scope;

    public final Object theme;

    public final Object modifier;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0 -> {
                // changedBits is the second argument here, not the value given to v0.p_2.D.
                BirthdayScreens.BirthdayCard((PersonOverview) this.state, this.changedBits, (String) this.param, (LocalDate) this.date, (LunarCalendar) this.scope, (a8.a_2) this.theme, (a8.c_2) this.modifier, (e0_2) obj, v0.p_2.D(1));
            }
            case 1 -> {
                BirthdayScreens.FriendsContent((FriendsUiState) this.state, (LunarCalendar) this.scope, (a8.c_2) this.modifier, (a8.a_2) this.theme, (a8.a_2) this.param, (a8.f_2) this.date, (e0_2) obj, v0.p_2.D(this.changedBits | 1));
            }
            // Calls i on the stored f1.f_2 itself and ORs 1 into the result of D, whereas the
            // other branches OR it into D's argument.
            case 2 -> {
                ((f1.f_2) this.state).i(this.param, (Boolean) this.date, this.scope, this.theme, this.modifier, (e0_2) obj, v0.p_2.D(this.changedBits) | 1);
            }
            case 3 -> {
                // Fields are cast in the order s0.s_2.c takes them: modifier, then the n0_2,
                // s0.e0_2, f0_2, r.u_2 and f1.f_2 values.
                s0.s_2.c((l1.q_2) this.state, (n0_2) this.param, (s0.e0_2) this.date, (f0_2) this.scope, (r.u_2) this.theme, (f1.f_2) this.modifier, (e0_2) obj, v0.p_2.D(this.changedBits | 1));
            }
            case 4 -> {
                n4_2.b(this.changedBits, (a8.e_2) this.state, (f1.f_2) this.param, (a8.e_2) this.date, (a8.e_2) this.scope, (x1_2) this.theme, (a8.e_2) this.modifier, (e0_2) obj, v0.p_2.D(1));
            }
            default -> {
                // Reached for any branch outside 0 to 4; the theme and modifier slots are both
                // cast to c0.d_2.
                l7_2.i((l1.q_2) this.state, (n7_2) this.param, (t6) this.date, (q0_2) this.scope, (c0.d_2) this.theme, (c0.d_2) this.modifier, (e0_2) obj, v0.p_2.D(this.changedBits | 1));
            }
        }
        return m7.p_2.a;
    }
}
