// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under its R8 name.
package u5;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getWmJobScheduler(context): the JobScheduler of WorkManager's namespace. */
    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
