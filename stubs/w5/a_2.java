// Stand-in for the ConstraintListener that WorkManager's constraint controller registers on its tracker, under its R8 name: a(state) = onConstraintChanged.
package w5;

import androidx.work.impl.constraints.ConstraintListener;

/** b = the controller, c = the producer its states go to. */
public class a_2 implements ConstraintListener<Object> {
    public final Object b;
    public final Object c;

    public a_2(Object controller, Object producer) {
        this.b = controller;
        this.c = producer;
    }

    /** Sends the tracker's new state on to the producer (the controller's met / not-met mapping is not written yet). */
    public void a(Object state) {
        // A producer of any other type gets nothing, unlike WorkManager's listener, which passes
        // every change on.
        if (c instanceof n8.u_2) {
            ((n8.u_2) c).g(state);
        }
    }

    @Override
    public void onConstraintChanged(Object state) {
        a(state);
    }
}
