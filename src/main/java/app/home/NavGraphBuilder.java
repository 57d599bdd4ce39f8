/*
 * Single callback class whose behaviour is chosen by kind, with every branch working on one
 * navController and returning p_2.a. Kind 0 fills navigate options, and kind 1 registers every
 * destination route on a NavHost builder. Kind 3 picks onboarding or main from a boolean. Kinds 2
 * and 4 and the default build a person detail or edit route from an id string and navigate to it.
 */
package app.home;

import b8.l_2;

import java.util.List;

import m7.p_2;

import q4.a0_2;

import q4.e0_2;

import q4.g_2;

import q4.o0_2;

import q4.w_2;

import q4.x_2;

import s5.v_2;

import app.nav.ArgumentMapper;

import app.navigation.NavDestinationContent;

public final class NavGraphBuilder implements a8.c_2 {
    public final int kind;
    public final a0_2 navController;

    public NavGraphBuilder(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                e0_2 options = (e0_2) obj;
                l_2.e(options, "$this$navigate");
                int j = w_2.j;
                // The popUpTo target d is read from the controller's current graph through g_2.a.
                options.d = g_2.a(this.navController.b.h()).e.a;
                options.f = false;

                // A fresh o0_2 with b set to true supplies f and g. This replaces the false just
                // written to f with o0_2's own a value.
                o0_2 popUpOptions = new o0_2();
                popUpOptions.b = true;

                options.f = popUpOptions.a;
                options.g = popUpOptions.b;

                options.b = true;
                options.c = true;
                break;
            case 1:
                x_2 navHost = (x_2) obj;
                l_2.e(navHost, "$this$NavHost");
                // Routes that take no arguments pass null with flag 254. Routes with an argument
                // list pass 252.
                q0.e_2.k(navHost, "launch", null, new f1.f_2(new NavDestinationContent(this.navController, 6), true, -213439983), 254);

                // Each argument list holds one named argument built by g_2.g and configured by an
                // ArgumentMapper. Each route has its own mapper number: 18, 19 or 20.
                List fromMineArguments = v_2.G(g_2.g("fromMine", new ArgumentMapper(18)));

                // The {fromMine} placeholder in the query is filled from the argument declared
                // above.
                q0.e_2.k(navHost, "intro?fromMine={fromMine}", fromMineArguments, new f1.f_2(new NavDestinationContent(this.navController, 0), true, 237795016), 252);

                q0.e_2.k(navHost, "welcome", null, new f1.f_2(new NavDestinationContent(this.navController, 1), true, -1585392247), 254);
                q0.e_2.k(navHost, "onboarding/self", null, new f1.f_2(new NavDestinationContent(this.navController, 2), true, 886387786), 254);
                q0.e_2.k(navHost, "main", null, new f1.f_2(new NavDestinationContent(this.navController, 3), true, -936799477), 254);

                List personArguments = v_2.G(g_2.g("personId", new ArgumentMapper(19)));

                // "person/{personId}" and "person/{personId}/edit" use separate argument lists,
                // one per route.
                q0.e_2.k(navHost, "person/{personId}", personArguments, new f1.f_2(new NavDestinationContent(this.navController, 4), true, 1534980556), 252);

                List editArguments = v_2.G(g_2.g("personId", new ArgumentMapper(20)));

                q0.e_2.k(navHost, "person/{personId}/edit", editArguments, new f1.f_2(new NavDestinationContent(this.navController, 5), true, -288206707), 252);

                q0.e_2.k(navHost, "person/new", null, new f1.f_2(new NavDestinationContent(this.navController, 7), true, -2111393970), 254);

                q0.e_2.k(navHost, "search", null, new f1.f_2(new NavDestinationContent(this.navController, 8), true, 360386063), 254);
                q0.e_2.k(navHost, "settings/data", null, new f1.f_2(new NavDestinationContent(this.navController, 9), true, -1462801200), 254);
                q0.e_2.k(navHost, "settings/appearance", null, new f1.f_2(new NavDestinationContent(this.navController, 10), true, 1040623036), 254);
                q0.e_2.k(navHost, "settings/about", null, new f1.f_2(new NavDestinationContent(this.navController, 11), true, -782564227), 254);
                q0.e_2.k(navHost, "privacy", null, new f1.f_2(new NavDestinationContent(this.navController, 12), true, 1689215806), 254);
                q0.e_2.k(navHost, "settings/reminders", null, new f1.f_2(new NavDestinationContent(this.navController, 13), true, -133971457), 254);
                break;
            case 2:
                String userId = (String) obj;
                l_2.e(userId, "it");
                // For example, id "42" navigates to "person/42", which matches the
                // "person/{personId}" pattern.
                a0_2.b(this.navController, "person/".concat(userId));
                break;
            case 3:
                // false goes to "onboarding/self" and true goes to "main"; ArgumentMapper(22)
                // configures the navigate options.
                this.navController.a(!((Boolean) obj).booleanValue() ? "onboarding/self" : "main", new ArgumentMapper(22));
                break;
            case 4:
                String editId = (String) obj;
                l_2.e(editId, "it");
                // For example, id "abc" navigates to "person/abc/edit".
                a0_2.b(this.navController, "person/" + editId + "/edit");
                break;
            default:
                // Any kind above 4 behaves like kind 2 and opens the person detail route.
                String personId = (String) obj;
                l_2.e(personId, "it");
                a0_2.b(this.navController, "person/".concat(personId));
        }
        return p_2.a;
    }
}
