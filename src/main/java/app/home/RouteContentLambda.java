/*
 * Renders one MainTab in one of two forms chosen by kind. Kind 0 draws the tab's icon together
 * with its label through m2_2.b. Any other kind draws only the label as text through p6_2.b.
 */
package app.home;

import a8.e_2;

import v0.e0_2;

import m7.p_2;

import s0.m2_2;

import s0.p6_2;

public final class RouteContentLambda implements e_2 {
    public final int kind;
    public final MainTab content;

    public RouteContentLambda(MainTab tab, int i) {
        this.kind = i;
        this.content = tab;
    }

    @Override
    public final Object e(Object var1, Object var2) {
        e0_2 composer;
        int pnum;

        switch (this.kind) {
            case 0:
                composer = (e0_2) var1;
                pnum = ((Integer)var2).intValue();

                // Unless the low two flag bits equal exactly 2, the composer is told that work is
                // needed; when it returns false the group is skipped through R().
                if (composer.O(pnum & 1, (pnum & 3) != 2)) {
                    MainTab tab = this.content;
                    m2_2.b(tab.icon, tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }

                return p_2.a;
            default:
                composer = (e0_2) var1;
                pnum = ((Integer)var2).intValue();

                if (composer.O(pnum & 1, (pnum & 3) != 2)) {
                    p6_2.b(this.content.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return p_2.a;
        }
    }
}
