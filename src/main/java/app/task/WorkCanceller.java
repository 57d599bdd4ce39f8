/*
 * Walks the dependency graph of one work spec in the WorkManager database and marks each
 * unfinished spec cancelled. It then stops the spec and drops it from every scheduler.
 */
package app.task;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;

/**
 * Cancels one work spec by id on the real WorkManager: the spec and every dependent not yet
 * finished are marked CANCELLED, the processor stops it, and each scheduler drops it.
 */
final class WorkCanceller {
    private WorkCanceller() {
    }

    static void cancel(s5.t_2 workManager, String workSpecId) {
        WorkDatabase database = workManager.j;
        WorkSpecDao workSpecDao = database.workSpecDao();
        DependencyDao dependencyDao = database.dependencyDao();
        // Used as a stack, so dependents are handled depth first.
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String id = pending.removeLast();
            WorkInfo.State state = workSpecDao.getState(id);
            // SUCCEEDED and FAILED specs keep their state; any other state, including one already
            // CANCELLED, is set to CANCELLED.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            // Dependents are queued even for a finished spec, and a spec reached by two paths is
            // handled twice.
            pending.addAll(dependencyDao.getDependentWorkIds(id));
        }
        // Only the given id is stopped and unscheduled; its dependents are only marked.
        workManager.real.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.real.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }
}
