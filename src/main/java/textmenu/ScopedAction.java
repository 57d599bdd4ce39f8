/*
 * Uses only the arguments of the back stack entry it was built with. A true fromMine pops the
 * controller. Anything else sends route welcome through the controller's a method, which needs the
 * controller to be a q4.a0_2.
 */
package textmenu;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.nav.ArgumentMapper;

/**
 * Kind 17 (the only kind): the intro is done. Opened from the mine tab (fromMine=true) it goes back;
 * on first start it goes on to welcome, dropping the intro from the back stack.
 */
public final class ScopedAction implements a8.a_2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final NavController navController;

    public ScopedAction(int kind, NavBackStackEntry entry, NavController navController) {
        this.kind = kind;
        this.entry = entry;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Bundle arguments = this.entry.getArguments();
        // A null bundle or a missing key both count as first start; NavLambda kind 24 opens
        // intro?fromMine=true and kind 17 intro?fromMine=false.
        boolean fromMine = arguments != null && arguments.getBoolean("fromMine", false);
        if (fromMine) {
            this.navController.popBackStack();
        } else {
            ((q4.a0_2) this.navController).a("welcome", new ArgumentMapper(25));
        }
        return m7.p_2.a;
    }
}
