package app.tabs;

import java.util.Objects;

import app.home.MainTab;
import app.home.MainTabs;
import app.home.NavGraphBuilder;
import app.home.RouteContentLambda;

import q4.a0_2;

import s0.d1_2;
import s0.h3_2;

import v0.e0_2;

/**
 * The bottom bar's items (kind 2, the only kind): one NavigationBarItem per MainTabs.tabs, selected
 * when its route is the current route; a tap navigates with the tab options of NavGraphBuilder kind 0.
 */
public final class MainTabsLambda implements a8.f_2 {
    public final int kind;
    public final a0_2 navController;

    public MainTabsLambda(int kind, a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        e0_2 composer = (e0_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // currentBackStackEntryAsState(): the route of the current entry, or null.
            q4.j_2 entry = (q4.j_2) v0.p_2.j(new o8.j0_2(this.navController.b.z), null, null, composer, 48, 2).getValue();
            String route = entry != null && entry.e != null ? (String) entry.e.e.e : null;
            for (MainTab tab : MainTabs.tabs) {
                boolean selected = Objects.equals(route, tab.route);
                boolean invalid = composer.h(this.navController) | composer.f(tab);
                Object cached = composer.L();
                if (invalid || cached == v0.j_2.a) {
                    a0_2 nav = this.navController;
                    cached = (a8.a_2) () -> {
                        nav.a(tab.route, new NavGraphBuilder(nav, 0));
                        return m7.p_2.a;
                    };
                    composer.g0(cached);
                }
                f1.f_2 icon = f1.l_2.d(264733648, new RouteContentLambda(tab, 0), composer);
                f1.f_2 label = f1.l_2.d(561303341, new RouteContentLambda(tab, 1), composer);
                // NavigationBarItemDefaults.colors() with the scheme's secondaryContainer indicator.
                d1_2 scheme = (d1_2) composer.j(s0.e1_2.a);
                h3_2 defaults = s0.s_2.n(scheme);
                h3_2 colors = new h3_2(defaults.a, defaults.b, scheme.h, defaults.d, defaults.e, defaults.f, defaults.g);
                s0.p3_2.b(rowScope, selected, (a8.a_2) cached, icon, null, false, label, false, colors, composer,
                        changed & 0xe | 0x180c00);
            }
        } else {
            composer.R();
        }
        return m7.p_2.a;
    }
}
