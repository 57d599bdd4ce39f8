// Stand-in for androidx.work.impl.Processor under its R8 name: a view of the real one, with the state its inlined code (WorkerRunner, TaskRunner) reads.
package s5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * l = log tag, k = lock, j = execution listeners (also registered on the real processor), b context,
 * c configuration, d task executor, e database, g running wrappers by id, h start tokens by id;
 * A = stopWork, c(id) = the wrapper, b(id) = drop it, e(id) = tell the listeners it ran without a reschedule.
 */
public class d_2 {
    public static final String l = Logger.tagWithPrefix("Processor");
    public final Processor real;
    public final Object k = new Object();
    public final ArrayList<a_2> j = new ArrayList<>();
    public final Context b;
    public final Configuration c;
    public final Executors d;
    public final WorkDatabase e;
    /**
     * New maps owned by this view; the real Processor never writes to them.
     */
    public final HashMap<String, g0_2> g = new HashMap<>();
    public final HashMap<String, Set<j_2>> h = new HashMap<>();

    public d_2(Processor real, Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        this.real = real;
        this.b = context;
        this.c = configuration;
        this.d = new Executors(taskExecutor);
        this.e = database;
    }

    public void addListener(a_2 listener) {
        synchronized (k) {
            j.add(listener);
        }
        real.addExecutionListener(listener);
    }

    /** stopWork(token, stopReason). */
    public boolean A(j_2 token, int stopReason) {
        return real.stopWork(token.real, stopReason);
    }

    public g0_2 c(String id) {
        return g.get(id);
    }

    public g0_2 b(String id) {
        // Removes the id only from this view's maps; the real Processor keeps its own entries.
        synchronized (k) {
            h.remove(id);
            return g.remove(id);
        }
    }

    /** Posts the first commit's notifying task (TaskRunner kind 6) to the main-thread executor. */
    public void e(z5.j_2 workId) {
        d.e.execute(new app.task.TaskRunner(6, this, workId));
    }

    /** The task executor: b = its coroutine dispatcher, e = its main-thread executor. */
    public static final class Executors {
        public final TaskExecutor real;
        public final l8.r_2 b;
        public final b6.b_2 e;

        public Executors(TaskExecutor real) {
            this.real = real;
            this.b = new l8.r_2(real.getTaskCoroutineDispatcher());
            this.e = new b6.b_2(real.getMainThreadExecutor());
        }
    }
}
