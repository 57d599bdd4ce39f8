/*
 * Runs one of two maintenance actions against a WorkManager instance, chosen by kind. Kind 0
 * cancels every unfinished work item named "birthday-reminder" inside one database transaction.
 * Any other kind cancels the pending JobScheduler jobs and resets the scheduled state of the
 * stored work specs. Both paths then pass workManager.i, the database and workManager.l to
 * s5.i_2.b once the database work is done.
 */
package app.task;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import work.f0_2;

public final class SchedulerAction implements a8.Function0 {
    /**
     * Selects the action: 0 cancels the named work, and any other value runs the full job reset.
     */
    public final int kind;
    public final s5.t_2 workManager;

    public SchedulerAction(s5.t_2 workManager, int kind) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        s5.t_2 workManager = this.workManager;
        switch (kind) {
            case 0:
                {
                    WorkDatabase database = workManager.j;
                    Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                    // WorkerRunner kind 0 looks up each unfinished id under the name and cancels
                    // it, all within this one transaction.
                    database.runInTransaction(new WorkerRunner(database, "birthday-reminder", workManager, 0));
                    // Called only after runInTransaction returns, so it sees the committed
                    // cancellations.
                    s5.i_2.b(workManager.i, database, workManager.l);
                    return unit;
                }
            default:
                {
                    WorkDatabase database = workManager.j;
                    Context context = workManager.h;
                    String tag = u5.c_2.i;
                    // The extra cancelAll through u5.a_2.b runs only on SDK 34 and later; on every
                    // SDK level the per-job loop below still runs.
                    if (Build.VERSION.SDK_INT >= 34) {
                        u5.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // pendingJobs may be null; both a null list and an empty list skip the loop.
                    ArrayList pendingJobs = u5.c_2.e(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = pendingJobs.get(index);
                            index++;
                            u5.c_2.b(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    // Runs after the jobs are cancelled, so the stored scheduled state no longer
                    // refers to jobs that were just removed.
                    database.workSpecDao().resetScheduledState();
                    s5.i_2.b(workManager.i, database, workManager.l);
                    return unit;
                }
        }
    }
}
