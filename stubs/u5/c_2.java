// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers under its R8 name.
package u5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/** i = log tag; e = pending jobs of WorkManager's job service; b = cancel one job id. */
public final class c_2 {
    private c_2() {
    }

    public static final String i = Logger.tagWithPrefix("SystemJobScheduler");

    /** The pending jobs whose service is WorkManager's SystemJobService (null when the list can't be read). */
    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** cancel(id), logging instead of throwing when the scheduler refuses. */
    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(i, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
