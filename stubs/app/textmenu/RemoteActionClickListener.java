// Stand-in for foundation's click listener of a text-classifier RemoteAction menu item under an invented name.
package app.textmenu;

import android.app.RemoteAction;
import android.view.MenuItem;

/** Sends the action's PendingIntent when its menu item is clicked (app.coroutines.DispatchFunction kind 16). */
final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        new app.coroutines.DispatchFunction(16, action).a();
        return true;
    }
}
