// Stand-in for androidx.work.impl.model.WorkSpecDao under its R8 name: a view of the real DAO; a = its database.
package z5;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

/** a(id) = getState, f(state, id) = setState, e(id, time) = setLastEnqueueTime. */
public final class t_2 {
    public final WorkDatabase a;
    public final WorkSpecDao real;

    public t_2(WorkDatabase database) {
        this.a = database;
        this.real = database.workSpecDao();
    }

    public r5.e0_2 a(String id) {
        return r5.e0_2.of(real.getState(id));
    }

    public int f(r5.e0_2 state, String id) {
        return real.setState(state.real, id);
    }

    public void e(String id, long time) {
        real.setLastEnqueueTime(id, time);
    }
}
