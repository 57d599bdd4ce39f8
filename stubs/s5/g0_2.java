// Stand-in for WorkManager's WorkerWrapper under its R8 name: the state its inlined result handling (WorkerRunner) reads and writes, on the real DAOs.
package s5;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * a spec, c its id, e task executor, i database, j/k spec and dependency DAOs, m description,
 * o ids unblocked on success; d(reason) = reset to ENQUEUED, e() = reschedule a periodic run,
 * f(result) = mark it and its dependents FAILED.
 */
public class g0_2 {
    public final z5.p_2 a;
    public final android.content.Context b;
    public final String c;
    public final d_2.Executors e;
    public final Database i;
    public final z5.t_2 j;
    public final z5.c_2 k;
    public final String m;
    public final List<String> o = new ArrayList<>();

    public g0_2(y_2 builder) {
        this.a = builder.f;
        this.b = builder.a;
        this.c = builder.f.real.id;
        this.e = builder.c;
        this.i = new Database(builder.e);
        this.j = new z5.t_2(builder.e);
        this.k = new z5.c_2(builder.e);
        this.m = "Work [ id=" + c + ", tags={ " + String.join(",", builder.g) + " } ]";
    }

    /** resetWorkerStatus(stopReason). */
    public void d(int stopReason) {
        WorkSpecDao dao = j.real;
        dao.setState(WorkInfo.State.ENQUEUED, c);
        dao.setLastEnqueueTime(c, System.currentTimeMillis());
        dao.resetWorkSpecNextScheduleTimeOverride(c, a.t);
        dao.markWorkSpecScheduled(c, -1L);
        dao.setStopReason(c, stopReason);
    }

    /** resetPeriodic(): the next periodic run is enqueued. */
    public void e() {
        WorkSpecDao dao = j.real;
        dao.setLastEnqueueTime(c, System.currentTimeMillis());
        dao.setState(WorkInfo.State.ENQUEUED, c);
        dao.resetWorkSpecRunAttemptCount(c);
        dao.resetWorkSpecNextScheduleTimeOverride(c, a.t);
        dao.incrementPeriodCount(c);
        dao.markWorkSpecScheduled(c, -1L);
    }

    /** setFailed(result): this work and every dependent not yet finished become FAILED. */
    public void f(r5.u_2 result) {
        WorkSpecDao dao = j.real;
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(c);
        while (!pending.isEmpty()) {
            String id = pending.removeLast();
            if (dao.getState(id) != WorkInfo.State.CANCELLED) {
                dao.setState(WorkInfo.State.FAILED, id);
            }
            pending.addAll(k.a(id));
        }
        r5.h_2 output = result instanceof r5.r_2 ? ((r5.r_2) result).a : r5.h_2.b;
        dao.resetWorkSpecNextScheduleTimeOverride(c, a.t);
        dao.setOutput(c, output.toData());
    }

    /** A failed worker: its result is recorded as a failure. */
    public static void a(g0_2 wrapper, r5.r_2 failure) {
        wrapper.f(failure);
    }

    /** A worker stopped with a reason: reset it when not yet finished; true means reschedule. */
    public static boolean b(g0_2 wrapper, int stopReason) {
        r5.e0_2 state = wrapper.j.a(wrapper.c);
        if (state != null && !state.a()) {
            wrapper.d(stopReason);
            return true;
        }
        return false;
    }

    /** The work database: f() = its progress DAO. */
    public static final class Database {
        public final WorkDatabase real;

        public Database(WorkDatabase real) {
            this.real = real;
        }

        public z5.n_2 f() {
            return new z5.n_2(real);
        }
    }
}
