// Stand-in for foundation's Android text toolbar under its R8 name: a = its view, h = the shown action mode.
package i0;

import android.view.ActionMode;
import android.view.View;

public class g_2 {
    public final View a;
    public ActionMode h;

    public g_2(View view) {
        this.a = view;
    }
}
