// Stand-in for foundation's floating text action-mode callback under its R8 name: a = the menu callback.
package i0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class n_2 extends ActionMode.Callback2 {
    public final e_2 a;

    public n_2(e_2 callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Never calls a here; the real callback forwards each of these calls to it.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
