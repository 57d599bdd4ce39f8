/*
 * Lifecycle observer whose reaction is chosen by kind. Kind 0 switches a StateRestorer's enabled
 * flag on start and stop. Kind 1 forwards each event to a callback. Other kinds store the event's
 * a() value in a t4.g_2 controller's q and push it into the motion object of each entry in the
 * controller's f.
 */
package app.savedstate;

import a8.c_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.Iterator;

import n7.l_2;

import q4.j_2;

import t4.g_2;

public final class ObserverAdapter implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void f(w_2 source, o_2 event) {
        switch (kind) {
            case 0:
                StateRestorer restorer = (StateRestorer) target;
                // Events other than ON_START and ON_STOP leave enabled as it is.
                if (event == o_2.ON_START) {
                    restorer.enabled = true;
                    return;
                } else if (event == o_2.ON_STOP) {
                    restorer.enabled = false;
                    return;
                } else {
                    return;
                }
            case 1:
                ((c_2) target).f(event);
                return;
            default:
                g_2 controller = (g_2) target;
                controller.q = event.a();
                // When controller.c is null, only q is updated.
                if (controller.c != null) {
                    // The loop iterates over l_2.u0 of f, not over f itself.
                    Iterator it = l_2.u0(controller.f).iterator();
                    while (it.hasNext()) {
                        t4.c_2 motion = ((j_2) it.next()).k;
                        motion.a_3.g = event.a();
                        motion.d = event.a();
                        motion.b();
                    }
                    return;
                }
                return;
        }
    }
}
