/*
 * Three-argument content callback that takes inner padding, a composer and change flags. It pads
 * the base modifier and passes the nav controller, the start route "friends" and a remembered
 * FriendsContent builder to q0.c_2.e. The seven callbacks are used only to build that
 * FriendsContent and to decide when to rebuild it.
 */
package app.home;

import b8.l_2;

import q4.a0_2;

import l1.n_2;

import l1.q_2;

import m7.p_2;

import v0.e0_2;

import w.e1_2;

import app.actions.FriendsContent;

// Scaffold content lambda for the friends tab
public final class FriendsScreenLambda implements a8.f_2 {
    public final a0_2 navController;
    public final a8.c_2 onBack;
    public final a8.a_2 onOpen;
    public final a8.a_2 onEdit;
    public final a8.a_2 onSearch;
    public final a8.a_2 onSettings;
    public final a8.a_2 onAdd;
    public final a8.a_2 onMine;

    public FriendsScreenLambda(a0_2 navController, a8.c_2 onBack, a8.a_2 onOpen, a8.a_2 onEdit,
                               a8.a_2 onSearch, a8.a_2 onSettings, a8.a_2 onAdd, a8.a_2 onMine) {
        this.navController = navController;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onAdd = onAdd;
        this.onMine = onMine;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        e1_2 padding = (e1_2) obj1;
        e0_2 composer = (e0_2) obj2;
        l_2.e(padding, "innerPadding");

        // If bits 1 and 2 (mask 6) are both clear, the padding's status is unknown, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }

        // Unless the flags under mask 19 equal exactly 18 (for example 2|16), composer.O is told
        // that work is needed; when it returns false the whole group is skipped through R().
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            q_2 modifier = w.b_2.q(n_2.a, padding);

            boolean f10 = (composer.f(this.onBack) | composer.f(this.onOpen) | composer.f(this.onEdit) |
                    composer.f(this.onSearch) | composer.f(this.onSettings) | composer.f(this.onAdd) |
                    composer.f(this.onMine));

            // The remembered FriendsContent is reused unless a callback changed or the slot still
            // holds the sentinel v0.j_2.a, in which case a new one is built and stored with g0.
            Object obj = composer.L();
            if (f10 || obj == v0.j_2.a) {
                obj = new FriendsContent(this.onBack, this.onOpen, this.onEdit,
                        this.onSearch, this.onSettings, this.onAdd, this.onMine);
                composer.g0(obj);
            }

            // "friends" is the start route inside this nested host, and the stored FriendsContent
            // supplies its graph.
            q0.c_2.e(this.navController, "friends", modifier, null, null, null, null, null,
                    (a8.c_2) obj, composer, 48, 1016);
        } else {
            composer.R();
        }

        return p_2.a;
    }
}
