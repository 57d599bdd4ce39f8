/*
 * Turns a button kind into one navigation step. The kind is fixed at construction and read in a.
 * Kinds 14, 17 and 18 pass a route and a numbered ArgumentMapper to the controller's a method. The
 * other listed kinds hand a route string to q4.a0_2.b, and every other kind pops the back stack.
 * The controller is cast to q4.a0_2 on every call, so a NavController of another class throws
 * ClassCastException even for the popping kinds.
 */
package routes;

import androidx.navigation.NavController;

import app.nav.ArgumentMapper;

/**
 * The navigation callbacks of app/navigation/NavDestinationContent.java, chosen by kind: the back
 * kinds pop the back stack; the others navigate to a route of app/home/NavGraphBuilder.java.
 */
public final class NavLambda implements a8.a_2 {
    public final NavController navController;
    public final int kind;

    public NavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        q4.a0_2 nav = (q4.a0_2) this.navController;
        // Any number not listed, including ones such as 0 or 99, also reaches popBackStack;
        // m7.p_2.a is returned whatever the kind.
        switch (this.kind) {
            case 5:
                q4.a0_2.b(nav, "person/new");
                break;
            case 6:
                q4.a0_2.b(nav, "search");
                break;
            case 7:
                q4.a0_2.b(nav, "settings/data");
                break;
            case 8:
                q4.a0_2.b(nav, "settings/appearance");
                break;
            case 9:
                q4.a0_2.b(nav, "settings/about");
                break;
            case 10:
                q4.a0_2.b(nav, "settings/reminders");
                break;
            case 11:
                q4.a0_2.b(nav, "onboarding/self");
                break;
            case 14:
                // The self profile is saved: main replaces the whole back stack.
                nav.a("main", new ArgumentMapper(21));
                break;
            case 17:
                // All data was cleared: the intro starts over on an empty back stack.
                nav.a("intro?fromMine=false", new ArgumentMapper(23));
                break;
            case 18:
                // A backup without a self profile was restored: the self profile is asked for next.
                nav.a("onboarding/self", new ArgumentMapper(26));
                break;
            case 23:
                q4.a0_2.b(nav, "privacy");
                break;
            case 24:
                // ScopedAction reads this fromMine=true argument to send the finished intro back
                // instead of on to welcome.
                q4.a0_2.b(nav, "intro?fromMine=true");
                break;
            // 2, 3, 4, 12, 13, 15, 16, 19, 20, 21, 22 and 25 go back (after a save or from a back button).
            default:
                nav.popBackStack();
        }
        return m7.p_2.a;
    }
}
