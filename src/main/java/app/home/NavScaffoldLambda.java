/*
 * Two-argument callback whose meaning is chosen by kind; both uses share one navController.
 */
package app.home;

import a8.e_2;

import q4.a0_2;

import s0.p3_2;

import v0.e0_2;

import m7.p_2;

import app.nav.ArgumentMapper;

import app.ui2.LambdaContent;

/**
 * Kind 0 draws a p3_2 whose content is LambdaContent kind 2 (the tab bar). Any other kind picks a start route from two
 * booleans and navigates to it.
 */
public final class NavScaffoldLambda implements e_2 {
    public final int kind;
    public final a0_2 navController;

    public NavScaffoldLambda(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        e0_2 composer;
        int pnum;

        switch (this.kind) {
            case 0:
                composer = (e0_2) obj1;
                pnum = ((Integer) obj2).intValue();

                // Unless the low two flag bits equal exactly 2, the composer is told to run; a
                // false result skips the group through R().
                if (composer.O(pnum & 1, (pnum & 3) != 2)) {
                    p3_2.a(null, 0L, 0L, 0.0F, null, f1.l_2.d(-1982109978, new LambdaContent(2, this.navController), composer), composer, 196608);
                } else {
                    composer.R();
                }

                return p_2.a;
            default:
                String key;

                boolean onboardingDone = ((Boolean) obj1).booleanValue();
                boolean welcomeShown = ((Boolean) obj2).booleanValue();

                // onboardingDone wins: (true, any) goes to "main", (false, true) goes to
                // "welcome", and (false, false) goes to the intro route with fromMine filled in as
                // false.
                if (onboardingDone) {
                    key = "main";
                } else if (welcomeShown) {
                    key = "welcome";
                } else {
                    key = "intro?fromMine=false";
                }

                // ArgumentMapper(24) configures the navigate options for this start-route jump.
                ArgumentMapper options = new ArgumentMapper(24);
                this.navController.a(key, options);

                return p_2.a;
        }
    }
}
